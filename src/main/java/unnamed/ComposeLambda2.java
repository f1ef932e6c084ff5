/*
 * Draws many small Compose screen fragments from one class, a single three-argument function whose
 * int kind picks the fragment that invoke draws. Each instance holds three captured objects
 * (owner, state and callback) whose types depend on kind; a constructor fills them and each branch
 * casts them back to what it needs. invoke gets either scaffold padding or a layout scope, a
 * Composer and a change-flags int, and asks shouldExecute whether to emit or skip. To emit, each
 * layout node is opened with startReusableNode, given its measure policy, locals, key hash and
 * modifier, filled with children and closed with end(true), innermost first. Click and input
 * handlers are kept in the composer's remembered slots and rebuilt only when a value they capture
 * reports a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;
import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.Business;
import ir.cynovia.vaghtchi.domain.model.BusinessType;
import ir.cynovia.vaghtchi.domain.model.ClosedDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One object serves every fragment: the constructor sets kind once, and invoke dispatches on it
 * each time the composer calls in. The three Object fields carry no fixed meaning of their own;
 * every branch below documents its own cast of them.
 */
public final class ComposeLambda2 implements TriFunction {
    /**
     * Chooses the invoke branch: 0, 1, 2 and 4 are drawn inline, 3 and 5 to 20 delegate to private
     * methods, and any other value, negative ones included, falls to the theme-preset row in the
     * default branch. No constructor checks the range.
     */
    public final int kind;
    /**
     * Second captured value. Examples from the casts below: a MutableValueState for kinds 0, 9, 12
     * and 18, a ValueState for 1, 3, 5, 6, 7 and 16, a Palette for 8, a String title for 11, a
     * Callback1 for 14, and a ClosedDate for 19.
     */
    public final Object state;
    /**
     * First captured value. Mostly the screen's view model (kinds 0, 1, 2, 3, 5, 6, 7, 9, 16, 19),
     * but an Appointment for 8, a DesignUiState for 10, 12, 13 and 15, the selected key String for
     * 14, the invite code String for 17, a Callback0 for 18 and a Business for 20.
     */
    public final Object owner;
    /**
     * Third captured value. Usually a callback or secondary state: the open-item Callback1 for the
     * list screens, an AppTheme for 8, the subtitle String (possibly null) for 11, the options
     * List for 14, a Context for 17 and a PresetInfo for the default branch.
     */
    public final Object callback;

    /**
     * Builds the kind-18 reply form. replyText goes into state, onCancel into owner and onSubmit
     * into callback, which is exactly how replyForm casts them back; swapping any two would fail
     * with a ClassCastException at the first composition.
     */
    public ComposeLambda2(MutableValueState replyText, Callback0 onCancel, Callback1 onSubmit) {
        kind = 18;
        state = replyText;
        this.owner = onCancel;
        this.callback = onSubmit;
    }

    /**
     * Draws the waitlist body for kind 7. owner is the WaitlistViewModel, state the ValueState
     * holding WaitlistUiState, and callback the item-open Callback1. A full-size column padded by
     * the scaffold padding wraps one of four outcomes, tested in order: loading, error with retry,
     * empty message, or a lazy list. Because loading is tested first, a state that is both loading
     * and carrying an error shows only the loading indicator.
     */
    private final Object waitlistContent(Object o, Object o1, Object o2) {
        WaitlistViewModel viewModel = (WaitlistViewModel) this.owner;
        ValueState uiState = (ValueState) state;
        Callback1 onOpen = (Callback1) this.callback;
        PaddingSpec padding = (PaddingSpec) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // getClass() on the padding throws NullPointerException when it is null, so a null padding
        // fails before any node is emitted and before the composer's state is touched.
        padding.getClass();
        // When the caller left the padding's flag bits (mask 6) at zero, the composer is asked
        // itself: 4 is ORed in if the padding changed, 2 if not. Example: flags 0 with an
        // unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, that is bit 16 and bit 2
        // set and bit 1 clear. Example: flags 18 gives 18, so skipping is allowed; flags 2 gives
        // 2, so the body must run; flags 20 (padding changed) gives 16, so it also runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The scaffold padding is applied to the outer column, not to the list, so the
            // LazyColumn below can reuse the plain fill-size modifier without padding twice.
            UiModifier modifier = LayoutKit.paddingValues(fillSize, padding);
            ColumnPolicy policy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
            // The compound key hash is folded into an int before being stored on the node; it is
            // read here, before startReusableNode, so it reflects the position of this column in
            // the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The current composition locals are captured now and written onto the node a few
            // lines down, so the column sees the same locals as the code that called this
            // fragment.
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiKit.materialize(composer, modifier);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // Opens the column node. On the first composition the composer is inserting and builds
            // a fresh node with the shared constructor; on recomposition the existing node is
            // reused. This open is balanced by the end(true) near the bottom of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, locals, key hash, the
            // reuse check, then the materialized modifier. The same sequence is repeated for every
            // node in this class.
            ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
            ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each outcome opens its own replace group with a distinct constant key and closes it
            // with end(false), so the composer can tell the branches apart when the state flips
            // between loading, error, empty and list.
            if (((WaitlistUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-753006079);
                CommonUi.Loading(null, composer, 0, 1);
                composer.end(false);
            } else {
                String error = ((WaitlistUiState) uiState.getValue()).error;
                Marker empty = ComposerConstants.EMPTY;
                // error is read once to test it and again inside the branch; the getClass() call
                // below is a null assertion on that second read.
                if (error != null) {
                    composer.startReplaceGroup(-753004367);
                    String message = ((WaitlistUiState) uiState.getValue()).error;
                    message.getClass();
                    // The retry handler is a function reference to the view model's load method.
                    // It is remembered in the current slot and rebuilt only when the composer
                    // reports a different view model instance or the slot still holds the empty
                    // marker from the first composition.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changedViewModel || onRetry == empty) {
                        onRetry = new ViewModelRef(0, viewModel, WaitlistViewModel.class, "load", "load()V", 0, 0, 28);
                        composer.updateRememberedValue(onRetry);
                    }
                    // The null modifier and trailing 2 let ErrorMessage fall back to its own
                    // default modifier; the surrounding column already carries the padding.
                    CommonUi.ErrorMessage(message, null, (Callback0) (FunctionRef) onRetry, composer, 0, 2);
                    composer.end(false);
                } else if (((WaitlistUiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(-753000938);
                    CommonUi.EmptyMessage("\u06a9\u0633\u06cc \u062f\u0631 \u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06cc\u0633\u062a. \u0648\u0642\u062a\u06cc \u0631\u0648\u0632\u06cc \u067e\u0631 \u0628\u0627\u0634\u062f\u060c \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0632 \u0635\u0641\u062d\u0647\u200c\u06cc \u0631\u0632\u0631\u0648 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u062f.",
                            null, composer, 6, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-752994159);
                    // Inner padding of 16 on every side is applied inside the list's scrolling
                    // content, on top of the outer scaffold padding.
                    ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
                    // The non-short-circuit | makes every changed call run on each pass, so all
                    // three comparisons are made and recorded whichever fires first. The list
                    // content is rebuilt when the state holder, the open callback or the view
                    // model changes.
                    boolean changed = composer.changed(uiState) | composer.changed(onOpen) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        // ListContent3 captures uiState, onOpen and viewModel with selector 27;
                        // the remembered instance is handed to LazyColumn as its item-building
                        // callback.
                        content = new ListContent3(uiState, onOpen, viewModel, 27);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.LazyColumn(fillSize, null, listPadding, spacing, null, null, false, null, (Callback1) content, composer, 24966, 490);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened above with startReusableNode; the true argument
            // marks the end of a node rather than a plain group.
            composer.end(true);
        } else {
            // When shouldExecute allows skipping, the whole group is skipped and the previously
            // emitted nodes stay as they are; Unit is returned on both paths.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one appointment card for kind 8. owner is the Appointment, state the Palette and
     * callback the AppTheme. A box holds a column (header texts, a two-column details row, a
     * divider, a footer row with the tracking code and action buttons) and, drawn after the column
     * so it sits over it, a status badge aligned to the top end corner.
     */
    private final Object appointmentCard(Object o, Object o1, Object o2) {
        Appointment appointment = (Appointment) this.owner;
        Palette palette = (Palette) state;
        AppTheme theme = (AppTheme) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // The receiver scope is only null-checked; children below use their own modifiers instead
        // of the scope's.
        scope.getClass();
        // Scope lambdas use mask 0x11: skipping is allowed only when flags & 0x11 equals 16.
        // Example: flags 16 allows a skip, while flags 17 (bit 0 set) or 0 force the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The outer box aligns children to the top start; the second argument false is passed
            // through unchanged to BoxLayout.measurePolicy.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            // BaseModifier.INSTANCE is the empty starting modifier that every child modifier in
            // this card is chained from.
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier boxModifier = UiKit.materialize(composer, base);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter blocks and reuse check are held in locals because the card opens six more
            // nodes below and each one needs the same four setters.
            SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, boxPolicy);
            SetBlock setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, hashValue);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            ComposeUpdater.reuse(composer, reuseCheck);
            SetBlock setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, boxModifier);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // Header padding is 20 on both horizontal sides, then an extra 18 on one side of the
            // column through paddingSides; both values are fixed, not taken from the theme.
            UiModifier headerModifier = LayoutKit.paddingSides(LayoutKit.paddingHorizontal(base, 20.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            VerticalArrangement top = CommonUi.TOP;
            HorizontalAlignment start = Alignments.START;
            // top and start are kept in locals so the later time, day and code columns share this
            // same vertical arrangement and horizontal alignment.
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiKit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, headerPolicy);
            ComposeUpdater.set(setLocals, composer, headerLocals);
            // setKeyHashAndReuse stores the key hash with setKeyHash and then runs the reuse
            // check, doing the two steps the outer box did separately.
            ComposeShortcuts.setKeyHashAndReuse(headerHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, headerMaterialized);
            String customerName = appointment.getCustomerName();
            TextStyleSpec nameStyle = ComposeAccess.typography(composer).labelLarge;
            // The customer name is drawn in the palette's onSurfaceVariant with the labelLarge
            // style; the service name below keeps the default colour and uses headlineSmall.
            Texts.Text(customerName, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            Texts.Text(appointment.getServiceName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeAccess.typography(composer).headlineSmall, composer, 0, 0,
                    131070);
            // The details row gets 12 and 18 of padding on two sides through paddingSides,
            // separating it from the header above and the divider below.
            UiModifier detailsModifier = LayoutKit.paddingSides(base, 0.0F, 12.0F, 0.0F, 18.0F, 5);
            HorizontalArrangement startArrangement = CommonUi.START;
            RowPolicy detailsPolicy = RowLayout.measurePolicy(startArrangement, Alignments.TOP, composer, 0);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailsLocals = composer.currentLocals();
            UiModifier detailsMaterialized = UiKit.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, detailsPolicy);
            ComposeUpdater.set(setLocals, composer, detailsLocals);
            ComposeShortcuts.setKeyHashAndReuse(detailsHash, composer, setKeyHash, composer, reuseCheck);
            // Sets the details row modifier and returns a weight 1 modifier for the first child.
            // The day column below also has weight 1, so the time and day columns split the row
            // width equally.
            WeightModifier timeWeight = LayoutShortcuts.setModifierThenWeight(composer, detailsMaterialized, setModifier, 1.0F, true);
            ColumnPolicy timePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int timeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap timeLocals = composer.currentLocals();
            UiModifier timeMaterialized = UiKit.materialize(composer, timeWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, timePolicy);
            ComposeUpdater.set(setLocals, composer, timeLocals);
            ComposeShortcuts.setKeyHashAndReuse(timeHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, timeMaterialized);
            // Each labelled value is two texts: a fixed label in labelSmall and onSurfaceVariant,
            // then the value in its own style.
            TextStyleSpec timeLabelStyle = ComposeAccess.typography(composer).labelSmall;
            Texts.Text("\u0633\u0627\u0639\u062a", null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 6,
                    0, 131066);
            // The start time is formatted by DateText.time and drawn with a copy of the theme's
            // number style in which two sp values, 32 and 34, replace fields of the style.
            Texts.Text(DateText.time(appointment.getStartAt()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyOf(theme.numberStyle, 0L, TextUnits.sp(32), null, null, 0L, TextUnits.sp(34), null, 16646141), composer, 0, 0, 131070);
            TextStyleSpec staffLabelStyle = ComposeAccess.typography(composer).labelSmall;
            long labelColor = palette.onSurfaceVariant;
            // This label sits 8 below the time value through paddingSides and keeps the label
            // colour read on the line above.
            Texts.Text("\u06a9\u0627\u0631\u0634\u0646\u0627\u0633", LayoutKit.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), labelColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, staffLabelStyle, composer, 54, 0, 131064);
            String staffName = appointment.getStaffName();
            FontWeights valueWeight = FontWeights.SEMI_BOLD;
            // The staff name has no explicit style; only the semi-bold weight is set, and that
            // same weight object is reused for the other values in the card.
            Texts.Text(staffName, null, 0L, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Closes the time column node; the day column that follows is a sibling inside the
            // same details row.
            composer.end(true);
            // The day column gets its weight by constructing the modifier directly, since
            // setModifierThenWeight was only needed for the first child, which also had to set the
            // row's own modifier.
            WeightModifier dayWeight = new WeightModifier(1.0F, true);
            ColumnPolicy dayPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int dayHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap dayLocals = composer.currentLocals();
            UiModifier dayMaterialized = UiKit.materialize(composer, dayWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, dayPolicy);
            ComposeUpdater.set(setLocals, composer, dayLocals);
            ComposeShortcuts.setKeyHashAndReuse(dayHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, dayMaterialized);
            TextStyleSpec dayLabelStyle = ComposeAccess.typography(composer).labelSmall;
            Texts.Text("\u0631\u0648\u0632", null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dayLabelStyle, composer, 6, 0,
                    131066);
            // The day value comes from DateText.day on the same start instant used for the time,
            // so both values always describe one moment.
            Texts.Text(DateText.day(appointment.getStartAt()), null, 0L, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            TextStyleSpec priceLabelStyle = ComposeAccess.typography(composer).labelSmall;
            long priceLabelColor = palette.onSurfaceVariant;
            Texts.Text("\u0645\u062f\u062a \u00b7 \u0645\u0628\u0644\u063a", LayoutKit.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), priceLabelColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, priceLabelStyle, composer, 54, 0, 131064);
            // Builds the duration and price value. Example: a duration of 45 minutes gives "45"
            // followed by a fixed unit word, passed through localizeDigits; the result is joined
            // with " · " and the net price formatted by formatPrice.
            Texts.Text(ComposeShortcuts.concat(UiHelpers.localizeDigits(appointment.getDurationMinutes() + " \u062f\u0642\u06cc\u0642\u0647"), " \u00b7 ",
                    UiHelpers.formatPrice(appointment.getNetPrice())), null, 0L, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeAccess.typography(composer).bodySmall, composer,
                    1572864, 0, 131006);
            // The first end(true) closes the day column and the second closes the details row,
            // leaving the header column open for the divider and footer.
            composer.end(true);
            composer.end(true);
            // The divider is a 2-high, full-width box whose content is painted through drawBehind
            // rather than a background colour.
            UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 2.0F);
            // The draw callback captures the palette, so it is remembered and rebuilt only when
            // the palette changes; otherwise the same DividerDraw is passed on each pass.
            boolean changedPalette = composer.changed(palette);
            Object drawDivider = composer.rememberedValue();
            if (changedPalette || drawDivider == ComposerConstants.EMPTY) {
                drawDivider = new DividerDraw(palette, 0);
                composer.updateRememberedValue(drawDivider);
            }
            BoxLayout.Box(UiKit.drawBehind(dividerModifier, (Callback1) drawDivider), composer, 0);
            // The footer is a fixed 74 high and full width, with its children centred vertically
            // so the code column and the action buttons line up.
            UiModifier footerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 74.0F), 1.0F);
            RowPolicy footerPolicy = RowLayout.measurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = UiKit.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, footerPolicy);
            ComposeUpdater.set(setLocals, composer, footerLocals);
            ComposeShortcuts.setKeyHashAndReuse(footerHash, composer, setKeyHash, composer, reuseCheck);
            // Same pattern as the details row: the footer modifier is set, and the returned weight
            // 1 modifier makes the code column take all width left over after the action buttons.
            WeightModifier codeWeight = LayoutShortcuts.setModifierThenWeight(composer, footerMaterialized, setModifier, 1.0F, true);
            ColumnPolicy codePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int codeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap codeLocals = composer.currentLocals();
            UiModifier codeMaterialized = UiKit.materialize(composer, codeWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, codePolicy);
            ComposeUpdater.set(setLocals, composer, codeLocals);
            ComposeShortcuts.setKeyHashAndReuse(codeHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, codeMaterialized);
            TextStyleSpec codeLabelStyle = ComposeAccess.typography(composer).labelSmall;
            Texts.Text("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc", null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, codeLabelStyle, composer, 6, 0, 131066);
            String trackingCode = appointment.getTrackingCode();
            // Falls back to the numeric id when the tracking code is blank. Example: a tracking
            // code of "  " with id 1203 shows "1203"; a code "AB12" is shown as is. Either result
            // passes through localizeDigits and is drawn by CodeText.
            LayoutKit.CodeText(UiHelpers.localizeDigits(StringChecks.isBlank(trackingCode) ? String.valueOf(appointment.getId()) : trackingCode),
                    TextStyleSpec.copyOf(theme.numberStyle, 0L, TextUnits.sp(22), null, null, TextUnits.sp(3), 0L, null, 16777085), composer, 0);
            // Closes the code column so AppointmentActions becomes the second child of the footer
            // row.
            composer.end(true);
            // The action buttons get the appointment id plus two colours: the palette's onSurface
            // and the theme's accentColor.
            LayoutKit.AppointmentActions(appointment.getId(), palette.onSurface, theme.accentColor, composer, 0);
            // The first end(true) closes the footer row and the second closes the column opened
            // for the header, leaving only the outer box open.
            composer.end(true);
            composer.end(true);
            // The badge is placed through the box scope aligned to the top end corner, offset by
            // 18 and 20 of padding, and it is emitted after the column so it is drawn above it.
            UiHelpers.StatusBadge(appointment.getStatus(), LayoutKit.paddingSides(boxScope.aligned(CommonValues.TOP_END), 18.0F, 20.0F, 0.0F, 0.0F, 12), composer, 0, 0);
            // Closes the outer box; every startReusableNode in this method is now matched by one
            // end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the search bar for kind 9. owner is the AppointmentViewModel, state the
     * MutableValueState for visibility, and callback the ValueState holding SearchState. The bar
     * shows the current query, sends edits to the view model and closes through a StateAction
     * built on the visibility state.
     */
    private final Object searchBarContent(Object o, Object o1, Object o2) {
        AppointmentViewModel viewModel = (AppointmentViewModel) this.owner;
        MutableValueState visibleState = (MutableValueState) state;
        ValueState uiState = (ValueState) this.callback;
        LayoutReceiver scope = (LayoutReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The query is read from the state on every pass, so the field always shows what the
            // view model last published, not a local copy.
            String query = ((SearchState) uiState.getValue()).query;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onQuery = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (changedViewModel || onQuery == empty) {
                // The reference targets onQueryChanged(String) on the view model; it is rebuilt
                // only when the view model instance changes or on first composition.
                InputRef queryRef = new InputRef(1, viewModel, AppointmentViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(queryRef);
                onQuery = queryRef;
            }
            Callback1 onQueryChange = (Callback1) (FunctionRef) onQuery;
            // The close action is keyed on the visibility state holder, so a new holder produces a
            // new StateAction capturing it.
            boolean changedVisible = composer.changed(visibleState);
            Object onClose = composer.rememberedValue();
            if (changedVisible || onClose == empty) {
                onClose = new StateAction(visibleState, 19);
                composer.updateRememberedValue(onClose);
            }
            // SearchBar emits no node of its own here, so unlike most other branches no end(true)
            // follows.
            SearchBars.SearchBar(query, onQueryChange, (Callback0) onClose, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the design preset grid for kind 10. owner is the DesignUiState, state the onApplied
     * Callback0 and callback the DesignViewModel. Presets are grouped into rows by ListOps.pairs,
     * each row is a spaced Row of weighted PresetCards, and a hint text follows when the design
     * has no preset chosen.
     */
    private final Object presetGrid(Object o, Object o1, Object o2) {
        DesignUiState uiState = (DesignUiState) this.owner;
        Callback0 onApplied = (Callback0) state;
        DesignViewModel viewModel = (DesignViewModel) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // This replace group wraps the whole loop; it is closed by the end(false) after the
            // loop, before the hint group is opened.
            composer.startReplaceGroup(1760173102);
            List presets = uiState.presets;
            DesignDto design = uiState.design;
            ArrayList rows = ListOps.pairs(presets);
            // size is read once before the loop; rows is a local list that nothing else changes,
            // so the count stays valid.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowObject = rows.get(index);
                // The index is advanced right after the fetch, so the loop ends once every row has
                // been emitted exactly once.
                index++;
                List row = (List) rowObject;
                // Each row gets a fresh spacing of 10 between cards; the policy is rebuilt per row
                // because each row is its own node.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignLambda(7)), Alignments.TOP, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = UiKit.materialize(composer, BaseModifier.INSTANCE);
                DefaultSourceHolder.DEFAULT.getClass();
                NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer hashValue = hashCode;
                ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
                ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The inner group around the cards keeps their slots together so a row that
                // changes its card count is recomposed within its own group.
                composer.startReplaceGroup(352565362);
                for (DesignPresetDto preset : (List<DesignPresetDto>) row) {
                    // A card is selected when the design's preset equals the preset's key,
                    // compared by UiKit.areEqual; at most the cards sharing that key appear
                    // selected.
                    boolean selected = UiKit.areEqual(design.getPreset(), preset.getKey());
                    // Every card gets weight 1, so cards in a full row share its width equally and
                    // a single card shares it with the filler spacer below.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The click action captures preset, onApplied and viewModel, so a change to
                    // any of them rebuilds the remembered TripleAction.
                    boolean changed = composer.changed(preset) | composer.changed(onApplied) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        onClick = new TripleAction(preset, onApplied, viewModel, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    DesignWidgets.PresetCard(preset, selected, weight, (Callback0) onClick, composer, 0);
                }
                // Closes the inner card group before the filler decision, so the filler group sits
                // after it inside the row.
                composer.end(false);
                // An odd last row gets a filler so its card keeps half width.
                if (row.size() == 1) {
                    composer.startReplaceGroup(352573702);
                    Spacers.Spacer(composer, new WeightModifier(1.0F, true));
                } else {
                    // A row with more than one card still opens an empty group with another key,
                    // so the same number of groups is opened and closed on both paths.
                    composer.startReplaceGroup(-1968660745);
                }
                composer.end(false);
                // Closes the row node; the loop then moves to the next row with a new node.
                composer.end(true);
            }
            // Closes the group opened before the loop, so the hint below is a sibling of all rows.
            composer.end(false);
            // The hint is shown only while the design has no preset, that is while getPreset()
            // returns null.
            if (design.getPreset() == null) {
                composer.startReplaceGroup(-1268755402);
                TextStyleSpec hintStyle = ((TypeScale) composer.consume(TypographyKeys.LOCAL)).bodySmall;
                Texts.Text("\u0627\u0644\u0627\u0646 \u0642\u0627\u0644\u0628 \u0631\u0646\u06af\u06cc \u0642\u062f\u06cc\u0645\u06cc\u200c\u0627\u062a \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9\u06cc \u0627\u0632 \u0642\u0627\u0644\u0628\u200c\u0647\u0627\u06cc \u0628\u0627\u0644\u0627 \u0638\u0627\u0647\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        null, ((Palette) composer.consume(PaletteKeys.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-1282392674);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a titled card section for kind 11. owner is a SectionContentHolder whose invoke draws
     * the body, state the title String and callback an optional subtitle String. A padded column
     * with 10 between children holds a header column (title, then subtitle when present) followed
     * by the body content.
     */
    private final Object titledSection(Object o, Object o1, Object o2) {
        SectionContentHolder content = (SectionContentHolder) this.owner;
        String title = (String) state;
        String subtitle = (String) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = LayoutKit.paddingAll(base, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
            HorizontalAlignment start = Alignments.START;
            // The spacing of 10 applies between the header column and the body, not between the
            // title and subtitle, which sit in the inner column with no spacing.
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier outerMaterialized = UiKit.materialize(composer, padded);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, outerPolicy);
            SetBlock setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, hashValue);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            ComposeUpdater.reuse(composer, reuseCheck);
            SetBlock setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, outerMaterialized);
            // The header column uses the plain top arrangement so the title and subtitle stack
            // tightly.
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, headerPolicy);
            ComposeUpdater.set(setLocals, composer, headerLocals);
            ComposeShortcuts.setKeyHashAndReuse(headerHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, headerMaterialized);
            // The typography key is looked up once and reused for the title and the optional
            // subtitle style.
            LocalKey typographyKey = TypographyKeys.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
            Texts.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // A null subtitle draws nothing but still opens a group with a different key, so the
            // shared end(false) below closes one group on both paths.
            if (subtitle != null) {
                composer.startReplaceGroup(105905285);
                TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                Texts.Text(subtitle, null, ((Palette) composer.consume(PaletteKeys.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceGroup(94154735);
            }
            composer.end(false);
            // Closes the header column so the body content becomes the second child of the outer
            // column.
            composer.end(true);
            Integer contentFlags = 6;
            // The body is drawn through the holder's invoke with the shared ColumnReceiver
            // instance, the same composer, and a fixed flags value of 6.
            content.invoke(ColumnReceiver.INSTANCE, composer, contentFlags);
            // Closes the outer column after the body has emitted its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the three gradient-colour rows for kind 12. owner is the DesignUiState, state the
     * MutableValueState that records which colour is being picked, and callback the
     * DesignViewModel. Each row shows a swatch that starts the picker, a label marked when the
     * colour is unset, and a reset button only when a colour is set.
     */
    private final Object gradientColors(Object o, Object o1, Object o2) {
        DesignUiState uiState = (DesignUiState) this.owner;
        DesignViewModel viewModel = (DesignViewModel) this.callback;
        MutableValueState pickerTarget = (MutableValueState) state;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            DesignDto design;
            // The three rows are always built in the same order with keys g1, g2 and g3; each
            // triple holds the key, a fixed label and the design's current colour string, which
            // may be null.
            for (Trio field : (List<Trio>) CommonValues.listOf(new Trio[]{new Trio("g1", "\u0631\u0646\u06af \u0627\u0648\u0644",
                    (design = uiState.design).getGradientColor1()),
                    new Trio("g2", "\u0631\u0646\u06af \u0648\u0633\u0637", design.getGradientColor()),
                    new Trio("g3", "\u0631\u0646\u06af \u0622\u062e\u0631", design.getGradientColor3())})) {
                String key = (String) field.first;
                String label = (String) field.second;
                String color = (String) field.third;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Rows centre their children vertically and space them by 10; the policy is
                // rebuilt per row because each row is its own node.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignLambda(7)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = UiKit.materialize(composer, BaseModifier.INSTANCE);
                DefaultSourceHolder.DEFAULT.getClass();
                NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer hashValue = hashCode;
                ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
                ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // A colour that is null or cannot be parsed yields null here and the swatch falls
                // back to the palette's surfaceVariant.
                ColorValue parsed = UiKit.parseColor(color);
                long swatchColor;
                if (parsed == null) {
                    composer.startReplaceGroup(386600895);
                    swatchColor = ((Palette) composer.consume(PaletteKeys.LOCAL)).surfaceVariant;
                    composer.end(false);
                } else {
                    // The parsed branch opens and closes an empty group with another key so that
                    // the composer sees one group in this position whichever branch ran.
                    composer.startReplaceGroup(386599500);
                    composer.end(false);
                    swatchColor = parsed.value;
                }
                // The pick action is keyed only on the row key, so the PairAction built first
                // keeps the pickerTarget it captured then.
                boolean changedKey = composer.changed(key);
                Object onPick = composer.rememberedValue();
                Marker empty = ComposerConstants.EMPTY;
                if (changedKey || onPick == empty) {
                    onPick = new PairAction(22, key, pickerTarget);
                    composer.updateRememberedValue(onPick);
                }
                // The swatch is never drawn selected here; the false argument is fixed.
                DesignWidgets.ColorSwatch(swatchColor, false, (Callback0) onPick, composer, 48);
                // Example: with a null colour the label is followed by a fixed suffix; with a
                // colour set the label is shown alone. The text has weight 1 so it takes the room
                // between swatch and button.
                Texts.Text(label + (color == null ? " (\u062e\u0648\u062f\u06a9\u0627\u0631)" : ""), new WeightModifier(1.0F, true), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                // The reset button exists only for a set colour; the else branch opens an empty
                // group so the end(false) below always has one group to close.
                if (color != null) {
                    composer.startReplaceGroup(386607438);
                    boolean changedReset = composer.changedInstance(viewModel) | composer.changed(key);
                    Object onReset = composer.rememberedValue();
                    if (changedReset || onReset == empty) {
                        // DesignAction captures the view model and row key with selector 1, so
                        // each row resets only its own colour key.
                        onReset = new DesignAction(viewModel, key, 1);
                        composer.updateRememberedValue(onReset);
                    }
                    UiKit.TextButton((Callback0) onReset, null, false, null, null, null, UiExtras.RESET_CONTENT, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(-919881455);
                }
                composer.end(false);
                // Closes the row node; each loop iteration opens and closes exactly one row.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the banner editing section for kind 13. owner is the DesignUiState, state the
     * ImagePickerLauncher and callback the DesignViewModel. When a banner path is set, an image
     * preview is shown above a button row; the row holds a pick button disabled while the state is
     * busy and, when a banner exists, a remove button.
     */
    private final Object bannerSection(Object o, Object o1, Object o2) {
        DesignUiState uiState = (DesignUiState) this.owner;
        ImagePickerLauncher launcher = (ImagePickerLauncher) state;
        DesignViewModel viewModel = (DesignViewModel) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String bannerUrl = uiState.design.getBannerUrl();
            BaseModifier base = BaseModifier.INSTANCE;
            // With no banner path an empty group is opened so the end(false) below is balanced on
            // both paths.
            if (bannerUrl == null) {
                composer.startReplaceGroup(-1725099425);
            } else {
                composer.startReplaceGroup(-1725099424);
                // The stored banner value is a path appended to a fixed base address with concat;
                // the preview is full width, 110 high, clipped to rounded corners of 12 and scaled
                // with crop.
                RemoteImages.Image("https://api.booking.example".concat(bannerUrl), "\u0628\u0646\u0631",
                        UiExtras.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 110.0F), Shapes.rounded(12.0F)), ContentScales.CROP, composer, 1572912);
            }
            composer.end(false);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda(7)), Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiKit.materialize(composer, base);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
            ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The pick action captures only the launcher and is rebuilt when the composer reports
            // a different launcher instance.
            boolean changedLauncher = composer.changedInstance(launcher);
            Object onPick = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (changedLauncher || onPick == empty) {
                onPick = new LauncherAction(launcher, 1);
                composer.updateRememberedValue(onPick);
            }
            // Enabled is the negation of busy, so the button is disabled while an upload or save
            // is in progress. Its content is a composable lambda built from uiState with a fixed
            // group key.
            UiKit.FilledButton((Callback0) onPick, null, !uiState.busy, null, null, null, null, null, UiHelpers.composableLambda(-2023271993, new ComposeBlockFunction(4, uiState), composer), composer, 805306368,
                    506);
            // The banner path is read again from the state rather than reusing bannerUrl, giving
            // the same result within one pass since uiState is not changed here.
            if (uiState.design.getBannerUrl() != null) {
                composer.startReplaceGroup(866130858);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object onRemove = composer.rememberedValue();
                if (changedViewModel || onRemove == empty) {
                    // The remove action captures only the view model; DesignClearAction with
                    // selector 1 is rebuilt when the view model instance changes.
                    onRemove = new DesignClearAction(viewModel, 1);
                    composer.updateRememberedValue(onRemove);
                }
                UiKit.OutlinedButton((Callback0) onRemove, null, false, null, null, null, null, UiExtras.REMOVE_BANNER_CONTENT, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(1054280683);
            }
            composer.end(false);
            // Closes the button row node; the image preview above was not a node opened here, so
            // no end(true) is needed for it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a flow of filter chips for kind 14. callback is the options List of Duo key-label
     * pairs, owner the selected key String and state the onSelect Callback1. Each option becomes a
     * chip marked selected when its key equals the selected key, and clicking it passes the key to
     * onSelect.
     */
    private final Object chipRow(Object o, Object o1, Object o2) {
        Iterable options = (List) this.callback;
        String selected = (String) this.owner;
        Callback1 onSelect = (Callback1) state;
        FlowReceiver scope = (FlowReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Options are drawn in list order; an empty list draws no chips and duplicate keys
            // each get a chip, all marked selected when they match.
            for (Duo option : (Iterable<Duo>) options) {
                String key = (String) option.first;
                String label = (String) option.second;
                // UiKit.areEqual compares the selected key with the option key; a selected value
                // that matches no option leaves every chip unselected.
                boolean isSelected = UiKit.areEqual(selected, key);
                // The click action is rebuilt when either the callback or this option's key
                // changes, so a reordered option list still binds each chip to its own key.
                boolean changed = composer.changed(onSelect) | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerConstants.EMPTY) {
                    onClick = new PairAction(20, onSelect, key);
                    composer.updateRememberedValue(onClick);
                }
                // The chip label is a composable lambda wrapping the option's label with
                // LabelContent, under a fixed group key.
                Chips.FilterChip(isSelected, (Callback0) onClick, UiHelpers.composableLambda(1659450101, new LabelContent(label, 4), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws accent colour swatches for kind 15. owner is the DesignUiState, state the current
     * accent String and callback the DesignViewModel. Accents are gathered from every preset,
     * duplicates are removed, and each distinct accent becomes a clickable swatch, selected when
     * it matches the current accent.
     */
    private final Object accentSwatches(Object o, Object o1, Object o2) {
        DesignUiState uiState = (DesignUiState) this.owner;
        String currentAccent = (String) state;
        DesignViewModel viewModel = (DesignViewModel) this.callback;
        FlowReceiver scope = (FlowReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterable presets = uiState.presets;
            // The list is presized by sizeOrDefault with 10 as the fallback, then filled with one
            // accent per preset in preset order.
            ArrayList accents = new ArrayList<>(IterableOps.sizeOrDefault(presets, 10));
            for (DesignPresetDto preset : (Iterable<DesignPresetDto>) presets) {
                accents.add(preset.getAccent());
            }
            // Example: preset accents "x", "y", "x" give two swatches, "x" then "y"; distinct
            // keeps first occurrences in order.
            for (String accent : (List<String>) ListOps.distinct(accents)) {
                ColorValue parsed = UiKit.parseColor(accent);
                // Every accent must parse: getClass() throws NullPointerException if parseColor
                // returned null, which stops this fragment.
                parsed.getClass();
                long color = parsed.value;
                // Selection is decided by TextCompare.sameText with its flag set to true, so the
                // result depends on that helper, not on plain equals.
                boolean isSelected = TextCompare.sameText(currentAccent, accent, true);
                // The click action captures the view model and this accent and is rebuilt when
                // either changes.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(accent);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerConstants.EMPTY) {
                    onClick = new DesignAction(viewModel, accent, 2);
                    composer.updateRememberedValue(onClick);
                }
                DesignWidgets.ColorSwatch(color, isSelected, (Callback0) onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hosts the app's navigation for kind 16. owner is the MainViewModel, state a ValueState
     * holding the start route and callback a ValueState holding an optional dialog. It restores a
     * Navigation object across recreation, shows a loading indicator until the route is known,
     * runs several effects keyed on the view model, route, requests, session and current
     * destination, and shows a dialog when one is set.
     */
    private final Object navigationHost(Object o, Object o1, Object o2) {
        MainViewModel viewModel = (MainViewModel) this.owner;
        ValueState startRoute = (ValueState) state;
        ValueState dialogState = (ValueState) this.callback;
        PaddingSpec padding = (PaddingSpec) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // execute is computed before unit is taken so both return paths can share the same Unit
        // instance.
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            // A null route means the start destination is not known yet; effects below still run,
            // but only the loading indicator is drawn.
            String route = (String) startRoute.getValue();
            NavigatorEntry[] navigators = new NavigatorEntry[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The saved-state inputs are a copy of the navigators array; the array is empty here,
            // so the inputs are an empty array.
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            SaveLambda save = new SaveLambda(26);
            RestoreLambda restore = new RestoreLambda(context, 0);
            // The saver pairs SaveLambda with a RestoreLambda that captures the context, so a
            // restored Navigation is rebuilt against the current context.
            SaverSpec saver = new SaverSpec(2, save, restore);
            boolean changedContext = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // The factory that creates a fresh Navigation is remembered per context; a new context
            // gives a new factory capturing it.
            if (changedContext || factory == empty) {
                factory = new ContextFactory(context, 1);
                composer.updateRememberedValue(factory);
            }
            // rememberSaved returns the saved Navigation when one exists and otherwise calls the
            // factory; the result is cast without a check.
            Navigation navigation = (Navigation) ComposeAccess.rememberSaved(inputs, saver, (Callback0) factory, composer, 0, 4);
            // Every entry of the navigators array is added to the controller's navigator list;
            // with the empty array above, none are.
            for (NavigatorEntry navigator : navigators) {
                navigation.controller.navigators.add(navigator);
            }
            boolean changedNavigation = composer.changedInstance(viewModel) | composer.changedInstance(navigation);
            Object navigationEffect = composer.rememberedValue();
            if (changedNavigation || navigationEffect == empty) {
                // The first effect is keyed on the view model and the Navigation instance;
                // EffectBlock with selector 3 captures both and is rebuilt when either changes.
                navigationEffect = new EffectBlock(viewModel, navigation, null, 3);
                composer.updateRememberedValue(navigationEffect);
            }
            // CommonUi.Effect is given unit as its key, so its key does not change between passes;
            // only a rebuilt block object differs.
            CommonUi.Effect((Callback2) navigationEffect, composer, unit);
            BaseModifier base = BaseModifier.INSTANCE;
            if (route == null) {
                composer.startReplaceGroup(-1577653897);
                // The loading indicator and the host both get the scaffold padding on the plain
                // base modifier, so they fill the same area.
                CommonUi.Loading(LayoutKit.paddingValues(base, padding), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1577561393);
                NavHosts.Host(navigation, LayoutKit.paddingValues(base, padding), route, composer, 0);
                composer.end(false);
            }
            // Navigation requests are collected as state; the keyed effect below restarts whenever
            // the request value or the route changes.
            MutableValueState requestState = FlowStates.collectState(viewModel.navigationRequest, composer);
            Duo request = (Duo) requestState.getValue();
            // The request effect captures the route, view model, Navigation and request state
            // holder, so any of them changing rebuilds it.
            boolean changedRequest = composer.changed(requestState) | composer.changed(route) | composer.changedInstance(viewModel) | composer.changedInstance(navigation);
            Object requestEffect = composer.rememberedValue();
            if (changedRequest || requestEffect == empty) {
                NavigationEffect effect = new NavigationEffect(route, viewModel, navigation, requestState, null);
                composer.updateRememberedValue(effect);
                requestEffect = effect;
            }
            CommonUi.KeyedEffect(request, route, (Callback2) requestEffect, composer);
            // The context is looked up again here instead of reusing the one from the saver, so
            // the session effects use whatever context is current now.
            Context currentContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableValueState sessionState = FlowStates.collectState(viewModel.sessionFlow, composer);
            EntryFlow entries = navigation.controller.currentEntry;
            // The controller's current-entry flow is wrapped and collected with null as the
            // initial value, so entry is null before the first emission.
            ValueState entryState = FlowCollect.collectAsValue(new FlowWrapper(entries), null, null, composer, 48, 2);
            SessionState session = (SessionState) sessionState.getValue();
            BackStackEntry entry = (BackStackEntry) entryState.getValue();
            Destination destination;
            String currentRoute;
            // currentRoute is null when there is no entry or the entry has no destination;
            // otherwise it is the destination's route cast to String.
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = (String) destination.details.route;
            } else {
                currentRoute = null;
            }
            // The session effect captures route, Navigation, view model, context and the session
            // state holder; any of them changing rebuilds it.
            boolean changedSession = composer.changed(sessionState) | composer.changed(route) | composer.changedInstance(navigation) | composer.changedInstance(viewModel) | composer.changedInstance(currentContext);
            Object sessionEffect = composer.rememberedValue();
            if (changedSession || sessionEffect == empty) {
                SessionEffect effect = new SessionEffect(route, navigation, viewModel, currentContext, sessionState, null);
                composer.updateRememberedValue(effect);
                sessionEffect = effect;
            }
            Callback2 sessionBlock = (Callback2) sessionEffect;
            kotlin.coroutines.CoroutineContext effectContext = composer.effectContext;
            // Three values key the task: the session value, the route and the current route. Each
            // changed call runs because | does not short-circuit, and any change replaces the
            // remembered task.
            boolean changedSessionValue = composer.changed(session);
            boolean changedRoute = composer.changed(route) | changedSessionValue;
            boolean changedCurrentRoute = composer.changed(currentRoute) | changedRoute;
            Object task = composer.rememberedValue();
            if (changedCurrentRoute || task == empty) {
                // The task is built with the composer's effect context and the session block; a
                // fresh task is made on the first composition and on every key change.
                task = new LaunchedEffectTask(effectContext, sessionBlock);
                composer.updateRememberedValue(task);
            }
            LaunchedEffectTask launchedTask = (LaunchedEffectTask) task;
            boolean changedContextEffect = composer.changedInstance(viewModel) | composer.changedInstance(currentContext);
            Object contextEffect = composer.rememberedValue();
            if (changedContextEffect || contextEffect == empty) {
                // The context effect is keyed on the view model and current context; EffectBlock
                // selector 4 distinguishes it from the navigation effect built earlier.
                contextEffect = new EffectBlock(viewModel, currentContext, null, 4);
                composer.updateRememberedValue(contextEffect);
            }
            CommonUi.Effect((Callback2) contextEffect, composer, unit);
            DialogState dialog = (DialogState) dialogState.getValue();
            // With no dialog an empty group is still opened and closed, so the slot layout matches
            // the dialog branch's group count.
            if (dialog == null) {
                composer.startReplaceGroup(-1575303478);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(-1575303477);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            if (changedViewModel || onDismiss == empty) {
                // DismissAction captures the view model with selector 24 and is rebuilt only when
                // the view model instance changes.
                onDismiss = new DismissAction(24, viewModel);
                composer.updateRememberedValue(onDismiss);
            }
            // The dialog state is passed as is; Dialogs.Show decides what to draw from it and
            // calls onDismiss to close.
            Dialogs.Show(dialog, (Callback0) onDismiss, composer, 0);
            composer.end(false);
            return unit;
        }
        // Skipping keeps the whole previous composition, effects included, because no remembered
        // slot is visited on this path.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws the invite code card for kind 17. owner is the code String, state a ClipboardHandle
     * and callback a Context. A padded, centred column shows a fixed label, the code in a large
     * semi-bold style, and a row with an outlined button bound to the clipboard and a filled
     * button bound to the context.
     */
    private final Object inviteCodeCard(Object o, Object o1, Object o2) {
        String code = (String) this.owner;
        ClipboardHandle clipboard = (ClipboardHandle) state;
        Context context = (Context) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = LayoutKit.paddingAll(base, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centres children horizontally with 10 between them; 54 is the flag value
            // passed to measurePolicy.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignLambda(7)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = UiKit.materialize(composer, padded);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            SetBlock setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, hashValue);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            ComposeUpdater.reuse(composer, reuseCheck);
            SetBlock setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            LocalKey typographyKey = TypographyKeys.LOCAL;
            Texts.Text("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).labelLarge, composer, 6, 0, 131070);
            TextStyleSpec codeStyle = ((TypeScale) composer.consume(typographyKey)).headlineMedium;
            // The code text uses headlineMedium with a semi-bold weight override; the label above
            // uses labelLarge with no weight change.
            Texts.Text(code, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006);
            // The button row spaces its two buttons by 8 and keeps their natural widths.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda(7)), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = UiKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndReuse(rowHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            // The outlined action captures the clipboard and the code; either changing rebuilds
            // the PairCallback.
            boolean changedClipboard = composer.changedInstance(clipboard) | composer.changed(code);
            Object onOutlined = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (changedClipboard || onOutlined == empty) {
                onOutlined = new PairCallback(8, clipboard, code);
                composer.updateRememberedValue(onOutlined);
            }
            UiKit.OutlinedButton((Callback0) onOutlined, null, false, null, null, null, null, UiKit.INVITE_OUTLINED_CONTENT, composer, 805306368, 510);
            // The filled action captures the context and the code, so a new code or context yields
            // a new ContextAction.
            boolean changedContext = composer.changedInstance(context) | composer.changed(code);
            Object onFilled = composer.rememberedValue();
            if (changedContext || onFilled == empty) {
                onFilled = new ContextAction(context, code, 2);
                composer.updateRememberedValue(onFilled);
            }
            UiKit.FilledButton((Callback0) onFilled, null, false, null, null, null, null, null, UiKit.INVITE_FILLED_CONTENT, composer, 805306368, 510);
            // The first end(true) closes the button row and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the reply form for kind 18. state is the MutableValueState holding the reply text,
     * owner the onCancel Callback0 and callback the onSubmit Callback1. A padded column with a
     * height limit shows a title, a text field bound to the reply text, and a right-aligned row
     * with a cancel button and a submit button that is enabled only for a non-blank reply.
     */
    private final Object replyForm(Object o, Object o1, Object o2) {
        MutableValueState replyText = (MutableValueState) state;
        Callback0 onCancel = (Callback0) this.owner;
        Callback1 onSubmit = (Callback1) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The form is padded 20 all round and limited through heightIn with 0 and 360, so a
            // long reply does not grow the sheet past that bound.
            UiModifier formModifier = SizeModifiers.heightIn(LayoutKit.paddingAll(base, 20.0F), 0.0F, 360.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = UiKit.materialize(composer, formModifier);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            SetBlock setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, hashValue);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            ComposeUpdater.reuse(composer, reuseCheck);
            SetBlock setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKeys.LOCAL)).titleMedium;
            Texts.Text("\u067e\u0627\u0633\u062e \u0628\u0647 \u0646\u0638\u0631 \u0645\u0634\u062a\u0631\u06cc", null, 0L,
                    0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Spacers.Spacer(composer, SizeModifiers.height(base, 12.0F));
            String text = (String) replyText.getValue();
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The text-change handler is remembered with no change key, so the StateUpdater built
            // on first composition, and the replyText it captured, stays in the slot for the life
            // of this group.
            Object onTextChange = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (onTextChange == empty) {
                // StateUpdater with selector 27 receives each edit and updates replyText, which
                // makes the field read back the new text on the next pass.
                onTextChange = new StateUpdater(replyText, 27);
                composer.updateRememberedValue(onTextChange);
            }
            // The field is full width; the trailing values pass a label and other options
            // unchanged to TextFields.Field.
            TextFields.Field(text, (Callback1) onTextChange, fieldModifier, false, false, null, UiExtras.REPLY_LABEL, null, null, null, null, null, false, null, null,
                    null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
            Spacers.Spacer(composer, SizeModifiers.height(base, 16.0F));
            UiModifier buttonsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The row arranges its children from the end, so the buttons sit at the trailing edge
            // of the full-width row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUi.END, Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = UiKit.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndReuse(rowHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            // Cancel uses onCancel directly; it needs no remembered wrapper because it captures
            // nothing extra.
            UiKit.TextButton(onCancel, null, false, null, null, null, UiExtras.CANCEL_CONTENT, composer, 805306368, 510);
            Spacers.Spacer(composer, SizeModifiers.width(base, 8.0F));
            boolean changedSubmit = composer.changed(onSubmit);
            Object onSend = composer.rememberedValue();
            // The submit action is keyed only on onSubmit; it reads replyText when clicked, not
            // when built, because it captures the state holder itself.
            if (changedSubmit || onSend == empty) {
                onSend = new SubmitAction(onSubmit, replyText, 1);
                composer.updateRememberedValue(onSend);
            }
            // Example: a reply of "   " is blank, so enabled is false; "ok" enables the button.
            // The text is read from the state again here rather than from text above.
            UiKit.TextButton((Callback0) onSend, null, !StringChecks.isBlank((String) replyText.getValue()), null, null, null, UiExtras.SUBMIT_CONTENT, composer, 805306368, 506);
            // The first end(true) closes the button row and the second closes the form column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one closed-date row for kind 19. owner is the ClosedDatesViewModel, state the
     * ClosedDate and callback a scope name String that may be null. A padded row holds a weighted
     * text column (the date, then scope and reason) and a delete icon button.
     */
    private final Object closedDateRow(Object o, Object o1, Object o2) {
        ClosedDatesViewModel viewModel = (ClosedDatesViewModel) this.owner;
        ClosedDate closedDate = (ClosedDate) state;
        String scopeName = (String) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The row gets symmetric padding of 14 and 10 and centres its children vertically.
            UiModifier padded = LayoutKit.paddingSymmetric(BaseModifier.INSTANCE, 14.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUi.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = UiKit.materialize(composer, padded);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            SetBlock setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, hashValue);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            ComposeUpdater.reuse(composer, reuseCheck);
            SetBlock setModifier = NodeSetters.SET_MODIFIER;
            // Sets the row modifier and returns weight 1 for the text column, so the delete button
            // keeps its natural size at the end.
            WeightModifier textWeight = LayoutShortcuts.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiKit.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHashAndReuse(columnHash, composer, setKeyHash, composer, reuseCheck);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            List monthNames = JalaliDate.MONTH_NAMES;
            // The stored date string is parsed by JalaliDates.parse; a parse result of null means
            // the raw stored string is shown instead of a formatted date.
            JalaliDate parsedDate = JalaliDates.parse(closedDate.getDate());
            String dateText = parsedDate != null ? parsedDate.format() : closedDate.getDate();
            LocalKey typographyKey = TypographyKeys.LOCAL;
            Texts.Text(dateText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
            StringBuilder builder = new StringBuilder();
            // A null scope name falls back to a fixed label. Example: scope "A" with reason "B"
            // gives "A — B"; scope null with no reason gives only the fixed label.
            builder.append(scopeName == null ? "\u06a9\u0644 \u0645\u062c\u0645\u0648\u0639\u0647" : scopeName);
            String reason = closedDate.getReason();
            // The reason is appended only when non-null, so an empty reason still adds the
            // separator with nothing after it.
            if (reason != null) {
                builder.append(" \u2014 ".concat(reason));
            }
            String details = builder.toString();
            TextStyleSpec detailsStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            Texts.Text(details, null, ((Palette) composer.consume(PaletteKeys.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // Closes the text column so the icon button becomes the second child of the row.
            composer.end(true);
            // The delete action captures both the view model and this closed date, so a row reused
            // for another date gets a new PairCallback.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(closedDate);
            Object onDelete = composer.rememberedValue();
            if (changed || onDelete == ComposerConstants.EMPTY) {
                onDelete = new PairCallback(10, viewModel, closedDate);
                composer.updateRememberedValue(onDelete);
            }
            FieldParts.IconButton((Callback0) onDelete, null, false, null, null, SearchBars.DELETE_ICON_CONTENT, composer, 1572864, 62);
            // Closes the row node opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the services list body for kind 3. owner is the ServicesViewModel, state the
     * ValueState with ServicesUiState and callback the open-item Callback1. Unlike the waitlist
     * body there is no wrapping column node: each of the four outcomes applies the scaffold
     * padding itself.
     */
    private final Object servicesContent(Object o, Object o1, Object o2) {
        ServicesViewModel viewModel = (ServicesViewModel) this.owner;
        ValueState uiState = (ValueState) state;
        Callback1 onOpen = (Callback1) this.callback;
        PaddingSpec padding = (PaddingSpec) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Loading is tested first, then error, then an empty item list; the lazy list is drawn
            // only when none of these hold.
            boolean loading = ((ServicesUiState) uiState.getValue()).loading;
            BaseModifier base = BaseModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-623770187);
                CommonUi.Loading(LayoutKit.paddingValues(base, padding), composer, 0, 0);
                composer.end(false);
            } else {
                String error = ((ServicesUiState) uiState.getValue()).error;
                Marker empty = ComposerConstants.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(-623767728);
                    String message = ((ServicesUiState) uiState.getValue()).error;
                    message.getClass();
                    // The error view gets the padding directly because no outer node carries it in
                    // this method.
                    UiModifier modifier = LayoutKit.paddingValues(base, padding);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changedViewModel || onRetry == empty) {
                        // The retry reference targets load() on the services view model with
                        // selector 8, and is rebuilt only for a new view model instance.
                        ViewModelRef reload = new ViewModelRef(0, viewModel, ServicesViewModel.class, "load", "load()V", 0, 0, 8);
                        composer.updateRememberedValue(reload);
                        onRetry = reload;
                    }
                    CommonUi.ErrorMessage(message, modifier, (Callback0) (FunctionRef) onRetry, composer, 0, 0);
                    composer.end(false);
                } else if (((ServicesUiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(-623761296);
                    CommonUi.EmptyMessage("\u0647\u0646\u0648\u0632 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647",
                            LayoutKit.paddingValues(base, padding), composer, 6, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-623753615);
                    // The list fills the available size and takes the scaffold padding, plus 16 of
                    // inner content padding per side.
                    UiModifier listModifier = LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                    ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
                    // The list content depends only on the state holder and onOpen, so a new view
                    // model alone does not rebuild it.
                    boolean changed = composer.changed(uiState) | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        // ListContent2 with selector 2 builds the service items from uiState and
                        // wires each one to onOpen.
                        content = new ListContent2(uiState, onOpen, 2);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.LazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Callback1) content, composer, 24960, 490);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the business profile card for kind 20. owner is the Business, state the
     * SettingsUiState and callback the BusinessSettingsViewModel. A padded column shows a bold
     * title, four info rows and, only for owners, a spaced full-width edit button.
     */
    private final Object businessProfile(Object o, Object o1, Object o2) {
        Business business = (Business) this.owner;
        SettingsUiState settings = (SettingsUiState) state;
        BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) this.callback;
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = LayoutKit.paddingAll(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = UiKit.materialize(composer, padded);
            DefaultSourceHolder.DEFAULT.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
            ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKeys.LOCAL)).titleMedium;
            Texts.Text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", null,
                    0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Spacers.Spacer(composer, SizeModifiers.height(base, 12.0F));
            CommonUi.InfoRow("\u0646\u0627\u0645", business.getName(), null, composer, 6);
            // The business type is shown through BusinessType.Companion.labelFor, so the row shows
            // that label rather than the raw type value.
            CommonUi.InfoRow("\u0646\u0648\u0639 \u0635\u0646\u0641", BusinessType.Companion.labelFor(business.getBusinessType()), null,
                    composer, 6);
            String address = business.getAddress();
            // A blank address is replaced by a fixed placeholder. Example: "  " shows the
            // placeholder, while a real address is shown unchanged.
            CommonUi.InfoRow("\u0622\u062f\u0631\u0633", StringChecks.isBlank(address) ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : address,
                    null, composer, 6);
            // The owner phone is passed through localizeDigits before display, like the other
            // numbers in this class.
            CommonUi.InfoRow("\u0634\u0645\u0627\u0631\u0647 \u0645\u062f\u06cc\u0631", UiHelpers.localizeDigits(business.getOwnerPhone()), null, composer, 6);
            // The edit button appears only when settings.isOwner is true; otherwise an empty group
            // with another key is opened, and the shared end(false) closes whichever group was
            // opened.
            if (settings.isOwner) {
                ComposeShortcuts.spacerGroup(composer, 2134939741, base, 8.0F, composer);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object onEdit = composer.rememberedValue();
                if (changedViewModel || onEdit == ComposerConstants.EMPTY) {
                    // The edit handler references openEdit() on the view model with selector 12
                    // and is rebuilt only for a new view model instance.
                    onEdit = new ViewModelRef(0, viewModel, BusinessSettingsViewModel.class, "openEdit", "openEdit()V", 0, 0, 12);
                    composer.updateRememberedValue(onEdit);
                }
                UiKit.OutlinedButton((Callback0) (FunctionRef) onEdit, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, null, CommonValues.EDIT_CONTENT, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(2117857935);
            }
            composer.end(false);
            // Closes the profile column node opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the staff list body for kind 5 in the same four-outcome order as servicesContent:
     * loading, error with a retry of load(), a fixed empty message, or a lazy list. owner is the
     * StaffListViewModel, state the ValueState with StaffUiState and callback the open-item
     * Callback1.
     */
    private final Object staffContent(Object o, Object o1, Object o2) {
        StaffListViewModel viewModel = (StaffListViewModel) this.owner;
        ValueState uiState = (ValueState) state;
        Callback1 onOpen = (Callback1) this.callback;
        PaddingSpec padding = (PaddingSpec) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean loading = ((StaffUiState) uiState.getValue()).loading;
            BaseModifier base = BaseModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(1427660498);
                CommonUi.Loading(LayoutKit.paddingValues(base, padding), composer, 0, 0);
                composer.end(false);
            } else {
                String error = ((StaffUiState) uiState.getValue()).error;
                Marker empty = ComposerConstants.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(1427662957);
                    String message = ((StaffUiState) uiState.getValue()).error;
                    message.getClass();
                    UiModifier modifier = LayoutKit.paddingValues(base, padding);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changedViewModel || onRetry == empty) {
                        // Selector 22 marks this reference as the staff list's load() target; it
                        // is remembered per view model instance.
                        ViewModelRef reload = new ViewModelRef(0, viewModel, StaffListViewModel.class, "load", "load()V", 0, 0, 22);
                        composer.updateRememberedValue(reload);
                        onRetry = reload;
                    }
                    CommonUi.ErrorMessage(message, modifier, (Callback0) (FunctionRef) onRetry, composer, 0, 0);
                    composer.end(false);
                } else if (((StaffUiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(1427669292);
                    CommonUi.EmptyMessage("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u0645\u0646\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            LayoutKit.paddingValues(base, padding), composer, 6, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1427676931);
                    UiModifier listModifier = LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                    ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
                    boolean changed = composer.changed(uiState) | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        // ListContent2 with selector 3 builds the staff items; the surrounding
                        // code is otherwise identical to the services and tickets bodies.
                        content = new ListContent2(uiState, onOpen, 3);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.LazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Callback1) content, composer, 24960, 490);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the support ticket list body for kind 6, again in the order loading, error with retry,
     * fixed empty message, lazy list. owner is the TicketsViewModel, state the ValueState with
     * TicketsUiState and callback the open-item Callback1.
     */
    private final Object ticketsContent(Object o, Object o1, Object o2) {
        TicketsViewModel viewModel = (TicketsViewModel) this.owner;
        ValueState uiState = (ValueState) state;
        Callback1 onOpen = (Callback1) this.callback;
        PaddingSpec padding = (PaddingSpec) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean loading = ((TicketsUiState) uiState.getValue()).loading;
            BaseModifier base = BaseModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(893127426);
                CommonUi.Loading(LayoutKit.paddingValues(base, padding), composer, 0, 0);
                composer.end(false);
            } else {
                String error = ((TicketsUiState) uiState.getValue()).error;
                Marker empty = ComposerConstants.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(893129823);
                    String message = ((TicketsUiState) uiState.getValue()).error;
                    message.getClass();
                    UiModifier modifier = LayoutKit.paddingValues(base, padding);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changedViewModel || onRetry == empty) {
                        ViewModelRef reload = new ViewModelRef(0, viewModel, TicketsViewModel.class, "load", "load()V", 0, 0, 26);
                        composer.updateRememberedValue(reload);
                        onRetry = reload;
                    }
                    CommonUi.ErrorMessage(message, modifier, (Callback0) (FunctionRef) onRetry, composer, 0, 0);
                    composer.end(false);
                } else if (((TicketsUiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(893134312);
                    // The empty message for tickets spans two lines: the fixed text contains a
                    // newline escape between its two sentences.
                    CommonUi.EmptyMessage("\u0647\u0646\u0648\u0632 \u062a\u06cc\u06a9\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.\n\u0628\u0631\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u060c \u06cc\u06a9 \u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f \u0628\u0633\u0627\u0632\u06cc\u062f.",
                            LayoutKit.paddingValues(base, padding), composer, 6, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(893140662);
                    UiModifier listModifier = LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                    ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
                    boolean changed = composer.changed(uiState) | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        // ListContent2 with selector 4 builds the ticket items from uiState and
                        // binds each to onOpen.
                        content = new ListContent2(uiState, onOpen, 4);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.LazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Callback1) content, composer, 24960, 490);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called by the composer with three arguments: a padding or layout scope, the
     * Composer, and the change-flags int. The captured fields are copied into locals first, and
     * kind picks the branch; every branch returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int currentKind = kind;
        // These constants are fetched once before the switch because several inline branches below
        // use the base modifier, the empty marker and Unit.
        BaseModifier base = BaseModifier.INSTANCE;
        Marker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.callback;
        Object second = state;
        Object first = this.owner;
        switch (currentKind) {
            // Kind 0 draws the booking form. first is the BookingViewModel, second the
            // MutableValueState with BookingState and third the list of days for the day picker.
            // Loading and error are tested first; otherwise a scrolling column holds service,
            // staff, day and time pickers, then customer fields, an optional SMS toggle, any save
            // error, and the save button.
            case 0:
                {
                    BookingViewModel viewModel = (BookingViewModel) first;
                    MutableValueState uiState = (MutableValueState) second;
                    List days = (List) third;
                    PaddingSpec padding = (PaddingSpec) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    HorizontalArrangement startArrangement = CommonUi.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Same padding-flag rule as the other padding branches: skipping is allowed
                    // only when flags & 0x13 equals 18.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        if (((BookingState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(784151815);
                            CommonUi.Loading(LayoutKit.paddingValues(base, padding), composer, 0, 0);
                            composer.end(false);
                        } else if (((BookingState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(784154306);
                            String message = ((BookingState) uiState.getValue()).error;
                            message.getClass();
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changedViewModel || onRetry == empty) {
                                // The retry reference targets load() on the booking view model
                                // with selector 0 and is remembered per view model instance.
                                FormRef reload = new FormRef(0, viewModel, BookingViewModel.class, "load", "load()V", 0, 0, 0);
                                composer.updateRememberedValue(reload);
                                onRetry = reload;
                            }
                            CommonUi.ErrorMessage(message, null, (Callback0) (FunctionRef) onRetry, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(784161395);
                            // The form fills the size, takes the scaffold padding, scrolls
                            // vertically with a remembered scroll state, and adds 16 of padding
                            // inside the scrolled content.
                            UiModifier formModifier = LayoutKit.paddingAll(UiExtras.verticalScroll(LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), UiExtras.rememberScroll(composer), true), 16.0F);
                            // Children of the form are spaced by 12, so each label and its picker
                            // are separated evenly without separate spacers.
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda(7)), Alignments.START, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier columnMaterialized = UiKit.materialize(composer, formModifier);
                            DefaultSourceHolder.DEFAULT.getClass();
                            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
                            ComposeUpdater.set(setPolicy, composer, columnPolicy);
                            SetBlock setLocals = NodeSetters.SET_LOCALS;
                            ComposeUpdater.set(setLocals, composer, locals);
                            Integer hashValue = hashCode;
                            SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                            ComposeUpdater.set(setKeyHash, composer, hashValue);
                            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
                            ComposeUpdater.reuse(composer, reuseCheck);
                            SetBlock setModifier = NodeSetters.SET_MODIFIER;
                            ComposeUpdater.set(setModifier, composer, columnMaterialized);
                            TextStyleSpec introStyle = ComposeAccess.typography(composer).bodySmall;
                            Texts.Text("\u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062a\u0644\u0641\u0646\u06cc \u06cc\u0627 \u062d\u0636\u0648\u0631\u06cc \u0646\u0648\u0628\u062a \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f. \u0627\u0632 \u0633\u0642\u0641 \u0631\u0632\u0631\u0648 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0627\u0647\u0627\u0646\u0647 \u06a9\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, ComposeAccess.palette(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0,
                                    131066);
                            Texts.Text("\u0633\u0631\u0648\u06cc\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ComposeAccess.typography(composer).labelLarge, composer, 6, 0, 131070);
                            // Service chips are drawn by BookingChips with selector 0 inside a
                            // flow row that wraps chips with 8 between them.
                            FlowLayouts.FlowRow(null, new SpacedArrangement(8.0F, new AlignLambda(7)), null, null, 0, 0,
                                    UiHelpers.composableLambda(2036272926, new BookingChips(uiState, viewModel, 0), composer), composer, 1572912, 61);
                            // Staff, day and time pickers appear only once a service is chosen;
                            // without one an empty group with another key keeps the group count
                            // equal.
                            if (((BookingState) uiState.getValue()).service != null) {
                                composer.startReplaceGroup(420780508);
                                Texts.Text("\u0645\u062a\u062e\u0635\u0635", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ComposeAccess.typography(composer).labelLarge, composer, 6, 0, 131070);
                                // When the chosen service has no staff options, a fixed notice in
                                // the palette's error colour is shown above the staff flow row,
                                // which is still emitted with BookingChips selector 1.
                                if (((BookingState) uiState.getValue()).staffOptions().isEmpty()) {
                                    composer.startReplaceGroup(420854691);
                                    Texts.Text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u0645\u062a\u062e\u0635\u0635\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                            null, ComposeAccess.palette(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 6, 0, 262138);
                                } else {
                                    composer.startReplaceGroup(416527401);
                                }
                                composer.end(false);
                                FlowLayouts.FlowRow(null, new SpacedArrangement(8.0F, new AlignLambda(7)), null, null, 0, 0,
                                        UiHelpers.composableLambda(-1779877319, new BookingChips(uiState, viewModel, 1), composer), composer, 1572912, 61);
                                Texts.Text("\u0631\u0648\u0632", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ComposeAccess.typography(composer).labelLarge, composer, 6, 0, 131070);
                                SpacedArrangement daySpacing = new SpacedArrangement(8.0F, new AlignLambda(7));
                                // The day list content captures days, uiState and viewModel; the
                                // change checks on all three run on every pass because | does not
                                // short-circuit.
                                boolean changedDays = composer.changedInstance(days) | composer.changed(uiState) | composer.changedInstance(viewModel);
                                Object dayItems = composer.rememberedValue();
                                if (changedDays || dayItems == empty) {
                                    dayItems = new ListContent3(days, viewModel, uiState, 1);
                                    composer.updateRememberedValue(dayItems);
                                }
                                // Days are shown in a horizontal lazy row spaced by 8;
                                // ListContent3 with selector 1 builds one item per day.
                                LazyLists.LazyRow(null, null, null, daySpacing, null, null, false, null, (Callback1) dayItems, composer, 24576);
                                Texts.Text("\u0633\u0627\u0639\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ComposeAccess.typography(composer).labelLarge, composer, 6, 0, 131070);
                                // The slot area tests, in order: slots loading, a slots error, a
                                // chosen day with no slots, and otherwise the slot chips. The last
                                // branch also covers a null day.
                                if (((BookingState) uiState.getValue()).slotsLoading) {
                                    composer.startReplaceGroup(1399082493);
                                    Texts.Text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u062e\u0627\u0644\u06cc\u2026",
                                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                            0, 262142);
                                    composer.end(false);
                                } else if (((BookingState) uiState.getValue()).slotsError != null) {
                                    composer.startReplaceGroup(1399085605);
                                    // The slot error is a row: the message takes weight 1 in the
                                    // error colour and a retry text button sits at the end.
                                    RowPolicy errorRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                                    int errorRowHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap errorRowLocals = composer.currentLocals();
                                    UiModifier errorRowMaterialized = UiKit.materialize(composer, base);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(setPolicy, composer, errorRowPolicy);
                                    ComposeUpdater.set(setLocals, composer, errorRowLocals);
                                    ComposeShortcuts.setKeyHashAndReuse(errorRowHash, composer, setKeyHash, composer, reuseCheck);
                                    ComposeUpdater.set(setModifier, composer, errorRowMaterialized);
                                    String slotsError = ((BookingState) uiState.getValue()).slotsError;
                                    // The slots error is read again from the state and asserted
                                    // non-null with getClass(), matching the test just above.
                                    slotsError.getClass();
                                    long errorColor = ComposeAccess.palette(composer).error;
                                    Texts.Text(slotsError, new WeightModifier(1.0F, true), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, composer, 0, 0, 262136);
                                    boolean changedForRetry = composer.changedInstance(viewModel);
                                    Object onRetrySlots = composer.rememberedValue();
                                    if (changedForRetry || onRetrySlots == empty) {
                                        // Retry calls loadSlots() on the view model through a
                                        // reference with selector 2, remembered per view model
                                        // instance.
                                        onRetrySlots = new FormRef(0, viewModel, BookingViewModel.class, "loadSlots", "loadSlots()V", 0, 0, 2);
                                        composer.updateRememberedValue(onRetrySlots);
                                    }
                                    UiKit.TextButton((Callback0) (FunctionRef) onRetrySlots, null, false, null, null, null, UiExtras.RETRY_CONTENT, composer, 805306368, 510);
                                    // end(true) closes the error row node and end(false) closes
                                    // the replace group that wrapped it.
                                    composer.end(true);
                                    composer.end(false);
                                } else if (((BookingState) uiState.getValue()).day != null && ((BookingState) uiState.getValue()).slots.isEmpty()) {
                                    composer.startReplaceGroup(1399098421);
                                    Texts.Text("\u062f\u0631 \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u062e\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                            null, ComposeAccess.palette(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 6, 0, 262138);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1399102646);
                                    // Slot chips use BookingChips with selector 2 in a wrapping
                                    // flow row spaced by 8.
                                    FlowLayouts.FlowRow(null, new SpacedArrangement(8.0F, new AlignLambda(7)), null, null, 0, 0,
                                            UiHelpers.composableLambda(213935930, new BookingChips(uiState, viewModel, 2), composer), composer, 1572912, 61);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(416527401);
                            }
                            // Closes whichever group the service test opened, so the customer
                            // fields below are siblings of the pickers in the form column.
                            composer.end(false);
                            String customerName = ((BookingState) uiState.getValue()).customerName;
                            boolean changedForName = composer.changedInstance(viewModel);
                            Object onName = composer.rememberedValue();
                            if (changedForName || onName == empty) {
                                // Name edits go to onName(String) on the view model; the field
                                // shows the name read from the state, so it reflects whatever the
                                // view model stores.
                                InputRef nameRef = new InputRef(1, viewModel, BookingViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 0, 1);
                                composer.updateRememberedValue(nameRef);
                                onName = nameRef;
                            }
                            FunctionRef nameChange = (FunctionRef) onName;
                            UiModifier nameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            TextFields.Field(customerName, (Callback1) nameChange, nameModifier, false, false, null, UiExtras.NAME_LABEL, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            String customerPhone = ((BookingState) uiState.getValue()).customerPhone;
                            boolean changedForPhone = composer.changedInstance(viewModel);
                            Object onPhone = composer.rememberedValue();
                            if (changedForPhone || onPhone == empty) {
                                // Phone edits go to onPhone(String); the field below also passes a
                                // KeyboardSpec built with 4 and 123.
                                InputRef phoneRef = new InputRef(1, viewModel, BookingViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 0, 2);
                                composer.updateRememberedValue(phoneRef);
                                onPhone = phoneRef;
                            }
                            FunctionRef phoneChange = (FunctionRef) onPhone;
                            UiModifier phoneModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            KeyboardSpec keyboard = new KeyboardSpec(4, 123);
                            TextFields.Field(customerPhone, (Callback1) phoneChange, phoneModifier, false, false, null, UiExtras.PHONE_LABEL, null, null, null, null, null, false,
                                    null, keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                            // The SMS toggle row exists only when smsAvailable is true; otherwise
                            // an empty group with the shared key 416527401 is opened.
                            if (((BookingState) uiState.getValue()).smsAvailable) {
                                composer.startReplaceGroup(423470750);
                                RowPolicy smsRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                                int smsRowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap smsRowLocals = composer.currentLocals();
                                UiModifier smsRowMaterialized = UiKit.materialize(composer, base);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUpdater.set(setPolicy, composer, smsRowPolicy);
                                ComposeUpdater.set(setLocals, composer, smsRowLocals);
                                ComposeShortcuts.setKeyHashAndReuse(smsRowHash, composer, setKeyHash, composer, reuseCheck);
                                ComposeUpdater.set(setModifier, composer, smsRowMaterialized);
                                boolean sendSms = ((BookingState) uiState.getValue()).sendSms;
                                boolean changedForSms = composer.changedInstance(viewModel);
                                Object onSendSms = composer.rememberedValue();
                                if (changedForSms || onSendSms == empty) {
                                    // The toggle reports its new boolean through
                                    // onSendSms(Boolean), and its checked value is read from
                                    // sendSms in the state on each pass.
                                    InputRef smsRef = new InputRef(1, viewModel, BookingViewModel.class, "onSendSms", "onSendSms(Z)V", 0, 0, 3);
                                    composer.updateRememberedValue(smsRef);
                                    onSendSms = smsRef;
                                }
                                Switches.Toggle(sendSms, (Callback1) (FunctionRef) onSendSms, null, false, null, composer, 0);
                                Texts.Text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062a\u0623\u06cc\u06cc\u062f \u0648 \u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc (\u0627\u0632 \u06a9\u06cc\u0641 \u067e\u06cc\u0627\u0645\u06a9)",
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        262142);
                                // Closes the SMS toggle row; the end(false) after the if closes
                                // the replace group of either branch.
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(416527401);
                            }
                            composer.end(false);
                            String saveError = ((BookingState) uiState.getValue()).saveError;
                            // A null save error draws nothing; a non-null one is drawn in the
                            // palette's error colour. Both paths open one group with adjacent
                            // keys.
                            if (saveError == null) {
                                composer.startReplaceGroup(423789615);
                            } else {
                                composer.startReplaceGroup(423789616);
                                Texts.Text(saveError, null, ComposeAccess.palette(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262138);
                            }
                            composer.end(false);
                            boolean changedForSave = composer.changedInstance(viewModel);
                            Object onSave = composer.rememberedValue();
                            if (changedForSave || onSave == empty) {
                                // Save calls save() on the view model through a reference with
                                // selector 1, remembered per view model instance.
                                FormRef saveRef = new FormRef(0, viewModel, BookingViewModel.class, "save", "save()V", 0, 0, 1);
                                composer.updateRememberedValue(saveRef);
                                onSave = saveRef;
                            }
                            FunctionRef saveAction = (FunctionRef) onSave;
                            // The button is disabled while saving is true, which keeps a second
                            // tap from starting another save until the state clears it.
                            boolean enabled = !((BookingState) uiState.getValue()).saving;
                            // The save button is full width with a minimum height of 52; its
                            // content is SaveButtonContent built from uiState under a fixed group
                            // key.
                            UiModifier saveModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F, 2);
                            UiKit.FilledButton((Callback0) saveAction, saveModifier, enabled, null, null, null, null, null, UiHelpers.composableLambda(-2117354583, new SaveButtonContent(uiState, 0), composer),
                                    composer, 805306416, 504);
                            // end(true) closes the form column node and end(false) closes the
                            // replace group of the form branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws the customer list. first is the CustomersViewModel, second the
            // ValueState with CustomersUiState and third the open-item Callback1. A full-size
            // padded column holds a search field, then one of loading, error, two empty messages,
            // or a lazy list.
            case 1:
                {
                    CustomersViewModel viewModel = (CustomersViewModel) first;
                    ValueState uiState = (ValueState) second;
                    Callback1 onOpen = (Callback1) third;
                    PaddingSpec padding = (PaddingSpec) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier modifier = LayoutKit.paddingValues(fillSize, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnMaterialized = UiKit.materialize(composer, modifier);
                        DefaultSourceHolder.DEFAULT.getClass();
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hashCode;
                        ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                        ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
                        ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                        String query = ((CustomersUiState) uiState.getValue()).query;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onQuery = composer.rememberedValue();
                        if (changedViewModel || onQuery == empty) {
                            // Query edits go to onQueryChange(String) on the view model with
                            // selector 6; the field shows the query read from the state.
                            onQuery = new InputRef(1, viewModel, CustomersViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                            composer.updateRememberedValue(onQuery);
                        }
                        FunctionRef queryChange = (FunctionRef) onQuery;
                        // The search field is full width with symmetric padding of 16 and 8, and
                        // shows a placeholder and a search icon.
                        UiModifier searchModifier = LayoutKit.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F);
                        TextFields.Field(query, (Callback1) queryChange, searchModifier, false, false, null, null, FieldParts.SEARCH_PLACEHOLDER, FieldParts.SEARCH_ICON, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                        // The search field is drawn before the loading test, so it stays visible
                        // during loading, on error and for empty results.
                        if (((CustomersUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(-1588370833);
                            CommonUi.Loading(null, composer, 0, 1);
                            composer.end(false);
                        } else if (((CustomersUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(-1588369121);
                            String message = ((CustomersUiState) uiState.getValue()).error;
                            message.getClass();
                            boolean changedForRetry = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changedForRetry || onRetry == empty) {
                                FormRef reload = new FormRef(0, viewModel, CustomersViewModel.class, "load", "load()V", 0, 0, 9);
                                composer.updateRememberedValue(reload);
                                onRetry = reload;
                            }
                            CommonUi.ErrorMessage(message, null, (Callback0) (FunctionRef) onRetry, composer, 0, 2);
                            composer.end(false);
                        } else if (((CustomersUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-1588365864);
                            CommonUi.EmptyMessage("\u0647\u0646\u0648\u0632 \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u2014 \u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0631\u0632\u0631\u0648 \u06cc\u0627 \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u00ab\u0645\u0634\u062a\u0631\u06cc \u062c\u062f\u06cc\u062f\u00bb\u060c \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                    null, composer, 6, 2);
                            composer.end(false);
                        } else if (((CustomersUiState) uiState.getValue()).filtered().isEmpty()) {
                            composer.startReplaceGroup(-1588360776);
                            CommonUi.EmptyMessage("\u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                    null, composer, 6, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1588355250);
                            ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
                            boolean changed = composer.changed(uiState) | composer.changed(onOpen);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                // ListContent2 with selector 1 builds the customer items; it is
                                // rebuilt when the state holder or onOpen changes.
                                content = new ListContent2(uiState, onOpen, 1);
                                composer.updateRememberedValue(content);
                            }
                            // The list reuses the fill-size modifier; the padding is on the outer
                            // column, so it is not applied twice.
                            LazyLists.LazyColumn(fillSize, null, listPadding, spacing, null, null, false, null, (Callback1) content, composer, 24966, 490);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 draws the reviews list. Here the ValueState with ReviewsUiState is the third
            // field and the reply target MutableValueState the second, the reverse of the list
            // branches above. The outcomes follow the same loading, error, empty, list order, with
            // padding applied per outcome.
            case 2:
                {
                    ReviewsViewModel viewModel = (ReviewsViewModel) first;
                    ValueState uiState = (ValueState) third;
                    MutableValueState replyTarget = (MutableValueState) second;
                    PaddingSpec padding = (PaddingSpec) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        if (((ReviewsUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(1153937568);
                            CommonUi.Loading(LayoutKit.paddingValues(base, padding), composer, 0, 0);
                            composer.end(false);
                        } else if (((ReviewsUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(1153939965);
                            String message = ((ReviewsUiState) uiState.getValue()).error;
                            message.getClass();
                            UiModifier modifier = LayoutKit.paddingValues(base, padding);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changedViewModel || onRetry == empty) {
                                // The retry reference targets load() on the reviews view model
                                // with selector 0 and is remembered per view model instance.
                                onRetry = new ViewModelRef(0, viewModel, ReviewsViewModel.class, "load", "load()V", 0, 0, 0);
                                composer.updateRememberedValue(onRetry);
                            }
                            CommonUi.ErrorMessage(message, modifier, (Callback0) (FunctionRef) onRetry, composer, 0, 0);
                            composer.end(false);
                        } else if (((ReviewsUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(1153944366);
                            CommonUi.EmptyMessage("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    LayoutKit.paddingValues(base, padding), composer, 6, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1153948176);
                            UiModifier listModifier = LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                            ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(7));
                            // The list content is keyed on the state holder and the view model but
                            // not on replyTarget, so the ListContent3 built first keeps the reply
                            // target it captured.
                            boolean changed = composer.changed(uiState) | composer.changedInstance(viewModel);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                // ListContent3 with selector 14 builds the review items from
                                // uiState, viewModel and replyTarget.
                                content = new ListContent3(uiState, viewModel, replyTarget, 14);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.LazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Callback1) content, composer, 24960, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                return servicesContent(o, o1, o2);
            // Kind 4 draws the business settings form. first is the SectionContentHolder, second
            // the MutableValueState with SettingsUiState and third the BusinessSettingsViewModel.
            // A scrolling padded column shows a loading indicator until the business is loaded,
            // then the holder's BusinessForm.
            case 4:
                {
                    SectionContentHolder sections = (SectionContentHolder) first;
                    BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) third;
                    ValueState settingsState = (MutableValueState) second;
                    PaddingSpec padding = (PaddingSpec) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Same scroll setup as the booking form: full size, scaffold padding, a
                        // remembered vertical scroll, then 16 of padding inside.
                        UiModifier formModifier = LayoutKit.paddingAll(UiExtras.verticalScroll(LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), UiExtras.rememberScroll(composer), true), 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnMaterialized = UiKit.materialize(composer, formModifier);
                        DefaultSourceHolder.DEFAULT.getClass();
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hashCode;
                        ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                        ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
                        ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                        // A null business means settings are not loaded yet; the loading indicator
                        // is drawn inside the column rather than replacing it.
                        if (((SettingsUiState) settingsState.getValue()).business == null) {
                            composer.startReplaceGroup(-1794562733);
                            CommonUi.Loading(null, composer, 0, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1794512730);
                            // The current settings value is passed as read on this pass, together
                            // with the view model and a fixed flags value of 72.
                            sections.BusinessForm((SettingsUiState) settingsState.getValue(), viewModel, composer, 72);
                            composer.end(false);
                        }
                        // Closes the scrolling column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return staffContent(o, o1, o2);
            case 6:
                return ticketsContent(o, o1, o2);
            case 7:
                return waitlistContent(o, o1, o2);
            case 8:
                return appointmentCard(o, o1, o2);
            case 9:
                return searchBarContent(o, o1, o2);
            case 10:
                return presetGrid(o, o1, o2);
            case 11:
                return titledSection(o, o1, o2);
            case 12:
                return gradientColors(o, o1, o2);
            case 13:
                return bannerSection(o, o1, o2);
            case 14:
                return chipRow(o, o1, o2);
            case 15:
                return accentSwatches(o, o1, o2);
            case 16:
                return navigationHost(o, o1, o2);
            case 17:
                return inviteCodeCard(o, o1, o2);
            case 18:
                return replyForm(o, o1, o2);
            case 19:
                return closedDateRow(o, o1, o2);
            case 20:
                return businessProfile(o, o1, o2);
            // Any kind not listed above draws a theme preset row. first is the AppTheme, second a
            // ValueState passed to the selection action, and third the PresetInfo with title and
            // description. A padded row holds a theme badge, a weighted text column with title,
            // description and colour dots, and a round clickable selection mark with an icon.
            default:
                {
                    AppTheme theme = (AppTheme) first;
                    ValueState selectedState = (ValueState) second;
                    PresetInfo preset = (PresetInfo) third;
                    ColumnReceiver scope = (ColumnReceiver) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        BaseModifier modifierBase = BaseModifier.INSTANCE;
                        UiModifier padded = LayoutKit.paddingAll(modifierBase, 12.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUi.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowMaterialized = UiKit.materialize(composer, padded);
                        DefaultSourceHolder.DEFAULT.getClass();
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setPolicy, composer, rowPolicy);
                        SetBlock setLocals = NodeSetters.SET_LOCALS;
                        ComposeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = hashCode;
                        SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeUpdater.set(setKeyHash, composer, hashValue);
                        NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
                        ComposeUpdater.reuse(composer, reuseCheck);
                        SetBlock setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, composer, rowMaterialized);
                        ThemePreviews.Badge(theme, composer, 0);
                        // The text column takes weight 1 and 14 of horizontal padding, so it fills
                        // the space between the badge and the selection mark.
                        UiModifier textModifier = LayoutKit.paddingHorizontal(new WeightModifier(1.0F, true), 14.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiKit.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setPolicy, composer, columnPolicy);
                        ComposeUpdater.set(setLocals, composer, columnLocals);
                        ComposeShortcuts.setKeyHashAndReuse(columnHash, composer, setKeyHash, composer, reuseCheck);
                        ComposeUpdater.set(setModifier, composer, columnMaterialized);
                        String title = preset.title;
                        LocalKey typographyKey = TypographyKeys.LOCAL;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                        Texts.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        String description = preset.description;
                        TextStyleSpec descriptionStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                        Texts.Text(description, null, ((Palette) composer.consume(PaletteKeys.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                                0, 131066);
                        // The dot row sits 8 below the description through paddingSides and spaces
                        // its dots by 5.
                        UiModifier swatchRowModifier = LayoutKit.paddingSides(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowPolicy swatchRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, new AlignLambda(7)), Alignments.TOP, composer, 6);
                        int swatchRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap swatchRowLocals = composer.currentLocals();
                        UiModifier swatchRowMaterialized = UiKit.materialize(composer, swatchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setPolicy, composer, swatchRowPolicy);
                        ComposeUpdater.set(setLocals, composer, swatchRowLocals);
                        ComposeShortcuts.setKeyHashAndReuse(swatchRowHash, composer, setKeyHash, composer, reuseCheck);
                        ComposeUpdater.set(setModifier, composer, swatchRowMaterialized);
                        // The dots are wrapped in their own replace group so a change in their
                        // count stays inside this group.
                        composer.startReplaceGroup(-1166223637);
                        ColorValue[] colors = new ColorValue[3];
                        long primaryColor = theme.primaryColor;
                        colors[0] = new ColorValue(primaryColor);
                        long secondaryColor = theme.secondaryColor;
                        colors[1] = new ColorValue(secondaryColor);
                        long accentColor = theme.accentColor;
                        colors[2] = new ColorValue(accentColor);
                        // At most four distinct swatches: the three main colors plus two extras.
                        Iterator iterator = ListOps.take(ListOps.distinct(ListOps.plus(CommonValues.listOf(colors), ListOps.take(theme.extraColors, 2))), 4).iterator();
                        while (iterator.hasNext()) {
                            long swatchColor = ((ColorValue) iterator.next()).value;
                            // Each dot is a 16-sized box with a circular background in that
                            // colour; dots carry no click handling.
                            BoxLayout.Box(LayoutKit.background(SizeModifiers.size(modifierBase, 16.0F), swatchColor, Shapes.CIRCLE), composer, 0);
                        }
                        // end(false) closes the dot group, then end(true) closes the dot row and
                        // end(true) closes the text column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        UiModifier markModifier = SizeModifiers.size(modifierBase, 26.0F);
                        // The selection action is keyed on the state holder, so a new holder gives
                        // a new SelectAction with selector 6.
                        boolean changedSelected = composer.changed(selectedState);
                        Object onSelect = composer.rememberedValue();
                        if (changedSelected || onSelect == empty) {
                            onSelect = new SelectAction(selectedState, 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The click handler is applied before the background, so the whole
                        // 26-sized circle, not just the icon, responds to taps.
                        UiModifier clickableMark = UiHelpers.clickable(markModifier, (Callback1) onSelect);
                        LocalKey paletteKey = PaletteKeys.LOCAL;
                        UiModifier markBackground = LayoutKit.background(clickableMark, ((Palette) composer.consume(paletteKey)).primary, Shapes.CIRCLE);
                        // The mark box centres its single child, the icon, inside the circle.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = UiKit.materialize(composer, markBackground);
                        DefaultSourceHolder.DEFAULT.getClass();
                        NodeConstructor boxFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeUpdater.set(NodeSetters.SET_LOCALS, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        ComposeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxHashValue);
                        ComposeUpdater.reuse(composer, NodeSetters.REUSE_CHECK);
                        ComposeUpdater.set(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                        VectorIcon selectedIcon = CommonValues.selectedIcon();
                        long iconTint = ((Palette) composer.consume(paletteKey)).onPrimary;
                        // The icon is 16 inside the 26 circle and is tinted with onPrimary to
                        // contrast with the primary background.
                        IconViews.Icon(selectedIcon, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", SizeModifiers.size(modifierBase, 16.0F), iconTint, composer,
                                432, 0);
                        // end(true) closes the mark box and the next end(true) closes the outer
                        // row, balancing the two top-level nodes of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for branches whose second field is a MutableValueState. Parameters
     * arrive as owner, callback, state, so callers pass the third field before the second; the
     * assignments below place them where the branches expect.
     */
    public ComposeLambda2(Object owner, Object callback, MutableValueState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    /**
     * General constructor taking the three fields in owner, state, callback order plus the kind;
     * used for branches whose second field is not a MutableValueState.
     */
    public ComposeLambda2(Object owner, Object state, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Builds the kind-14 chip row: options go into callback, the selected key into owner and
     * onSelect into state, matching the casts in chipRow.
     */
    public ComposeLambda2(List options, String selected, Callback1 onSelect) {
        kind = 14;
        this.callback = options;
        this.owner = selected;
        state = onSelect;
    }
}
