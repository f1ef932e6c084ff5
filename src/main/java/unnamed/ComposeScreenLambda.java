/*
 * Implements one three-argument callback whose behaviour is chosen by the kind number given at
 * construction, with first and second holding the values that variant captured. invoke switches on
 * kind. Most branches compose part of a screen into the SlotComposer passed as the second
 * argument: appointment summaries and details, referral, Telegram and customer screens, discount
 * cards, buttons and banners. Kind 14 and the default branch build and return a Modifier2 instead,
 * and kind 16 sets a typeface span on a Spannable. Every composing branch follows the same
 * protocol: it checks shouldSkip, then either emits its groups and nodes in a fixed order or calls
 * skipToGroupEnd, and it returns UnitValue.INSTANCE. Remembered values are read back in call
 * order, so each branch must make its rememberedValue calls and its group starts and ends in the
 * same sequence on every pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.CustomerProfile;
import ir.cynovia.vaghtchi.domain.model.DepositType;
import ir.cynovia.vaghtchi.domain.model.DiscountCode;
import ir.cynovia.vaghtchi.domain.model.Referral;
import ir.cynovia.vaghtchi.domain.model.TelegramPref;
import ir.cynovia.vaghtchi.domain.model.TelegramStatus;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a variant number and two captured values. One instance is invoked repeatedly, so its
 * captured values stay fixed for its lifetime while the three call arguments change from call to
 * call.
 */
public final class ComposeScreenLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases; any other value, negative
     * ones included, falls to the press-gesture default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is cast without a check, so an instance
     * built with a mismatched pair throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same unchecked way as first.
     */
    public final Object second;

    /**
     * Stores the three values as given. Nothing is validated here; the casts in invoke are the
     * first point where a wrong type shows up.
     */
    public ComposeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 8 composes a padded column holding a title, an explanatory paragraph and an outlined
     * button. The button's action is built from the captured Context and file path string.
     */
    private final Object renderBroadcastBanner(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.first;
        String filePath = (String) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The body runs when shouldSkip returns true; otherwise the composer keeps the previous
        // output. For example, flags 16 give (16 & 17) == 16, which passes false, while flags 17
        // give 17 != 16, which passes true.
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            // The column has 12 units of padding on every side and an 8-unit gap between children,
            // taken from the CornerRadiusSpec given to the column policy.
            Modifier2 padded = ComposeHelpers.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new CornerRadiusSpec(8.0F, new ContinuationUtils(7)), Alignments.start, composer, 6);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node starts, and are then written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Emit the column layout node
            composer.startReusableNode();
            // On first composition a new node is created from the shared constructor. On later
            // passes the existing node is reused, and only the setters below refresh its
            // properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Nodes throughout this file are configured in the same order: measure policy, locals,
            // key hash, insert hook, then modifier.
            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, UiNodeCompanion.onInsert);
            NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
            // Both texts read typography from the same local key: the title uses titleSmall and
            // the paragraph uses bodySmall.
            LocalKey typographyKey = LocalMaterialTheme.typography;
            SettingsRow.text("📣 پیامک همگانی به مشتری‌ها",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
            SettingsRow.text("با این لینک در ملی‌پیامک ثبت‌نام کنید، همین فایل را آن‌جا بارگذاری کنید و برای همهٔ مشتری‌هایتان پیامک بفرستید — با ۱۰٪ تخفیف ویژهٔ کاربران نوبت‌یاب.",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // sees the same sequence of checks whether or not the Context reports a change. A new
            // Context or a different path replaces the handler.
            boolean changed = composer.changed(context) | composer.changedInstance(filePath);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled. The handler is built on first
            // composition, and again whenever either input changed.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ActionHandler2(context, filePath, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.outlinedButton((ContentHost) rememberedValue, null, false, null, null, null, UiSnippets.broadcastLabel, composer, 805306368, 510);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // Nothing needs to run, so the composer jumps past this group and keeps what the
            // previous pass emitted.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9 runs inside a row. It shows an outlined button only while the captured list state
     * holds at least one item; an empty list emits an empty group instead.
     */
    private final Object renderCustomerListAction(Object obj, Object obj2, Object obj3) {
        StateValue listState = (StateValue) this.first;
        MutableStateHolder actionState = (MutableStateHolder) this.second;
        RowContentScope scope = (RowContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            // Each branch opens its own replaceable group with a distinct key, and the single
            // endGroup(false) below closes whichever group was opened.
            if (!((CustomersUiState) listState.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(-1084002655);
                Object rememberedValue = composer.rememberedValue();
                // Only EMPTY triggers creation here, so the IndexedAction around the captured
                // action state is built once on first composition and reused on every later pass.
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new IndexedAction(actionState, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeUtils.outlinedButton((ContentHost) rememberedValue, null, false, null, null, null, UiSnippets.listActionLabel, composer, 805306374, 510);
            } else {
                composer.startReplaceableGroup(-1087618805);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10 composes a save button. Its enabled flag comes from the captured search state, and a
     * click runs the captured onClick.
     */
    private final Object renderInputHint(Object obj, Object obj2, Object obj3) {
        ContentHost onClick = (ContentHost) this.first;
        StateValue inputState = (StateValue) this.second;
        ContentScope scope = (ContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean enabled = true;
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            // The button is disabled only when the query is empty and selection is null. An empty
            // query with no selection gives false; a one-character query, or any non-null
            // selection, gives true.
            UiSnippets.saveButton(((SearchState) inputState.getValue()).query.length() <= 0 && ((SearchState) inputState.getValue()).selection == null ? false : enabled, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11 composes a row holding a tappable 64-unit logo box and a hint line. Both are driven
     * by the upload flag and the logo path in the captured DesignUiState.
     */
    private final Object renderImageUpload(Object obj, Object obj2, Object obj3) {
        DesignUiState logoState = (DesignUiState) this.first;
        ResultLauncher launcher = (ResultLauncher) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row children are 14 units apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new CornerRadiusSpec(14.0F, new ContinuationUtils(7)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested box below is configured with the
            // same setters and the same node constructor.
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onInsert = UiNodeCompanion.onInsert;
            NodeUpdater.init(composer, onInsert);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The modifier sets the size first, then clips to 12-unit rounded corners, then fills
            // with surfaceVariant, so the background is drawn inside the rounded clip.
            Modifier2 clipped = ModifierExtras.clip(SizeModifiers.size(modifierCompanion, 64.0F), CornerShapes.rounded(12.0F));
            LocalKey colorsKey = LocalKeys.colors;
            Modifier2 withBackground = ComposeHelpers.background(clipped, ((ThemeState) composer.consume(colorsKey)).surfaceVariant, CommonUi.rectangleShape);
            boolean uploading = logoState.isUploadingLogo;
            String logoPath = logoState.logoUrl;
            // Clicks are disabled while an upload runs, so a second pick cannot start until
            // isUploadingLogo turns false on a later pass.
            boolean clickEnabled = !uploading;
            boolean changed = composer.changed(launcher);
            Object rememberedValue = composer.rememberedValue();
            // The LauncherAction wraps the captured launcher and is replaced whenever the launcher
            // instance changes.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new LauncherAction(launcher, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = BusinessTask.clickable(withBackground, clickEnabled, null, (ContentHost) rememberedValue, 14);
            // The box centres its single child, which is either the remote image or the
            // placeholder.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ComposeUtils.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            SharedHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, onInsert);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // A non-null path is appended to a fixed base address and shown as a 64-unit cropped
            // image. A null path shows an emoji placeholder in titleLarge instead, each in its own
            // keyed group.
            if (logoPath != null) {
                composer.startReplaceableGroup(-1981144468);
                RemoteImage.show("https://api.nobatyab.example".concat(logoPath), "لوگو", SizeModifiers.size(modifierCompanion, 64.0F), ImageScales.crop, composer,
                        1573296);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1981138966);
                SettingsRow.text("📷", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((CommonTheme) composer.consume(LocalMaterialTheme.typography)).titleLarge, composer, 6, 0, 131070);
                composer.endGroup(false);
            }
            // Closes the box node; the endGroup(true) after the hint then closes the row.
            composer.endGroup(true);
            // The hint wording switches while an upload is in progress, reading the same flag that
            // disabled the click above.
            String hint = logoState.isUploadingLogo ? "در حال آپلود…"
                    : "برای انتخاب یا تغییر، روی کادر بزن";
            TextStyleSpec hintStyle = ((CommonTheme) composer.consume(LocalMaterialTheme.typography)).bodySmall;
            SettingsRow.text(hint, null, ((ThemeState) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12 composes the body of one discount code card: a header row with the code, a status
     * badge and a more button, followed by value, usage, minimum-amount and expiry lines.
     */
    private final Object renderDiscountCode(Object obj, Object obj2, Object obj3) {
        DiscountCode discountCode = (DiscountCode) this.first;
        ContentHost onMore = (ContentHost) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column has 14 units of padding and stacks its lines from the top,
            // start-aligned.
            Modifier2 padded = ComposeHelpers.paddingAll(modifierCompanion, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BaseController.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onInsert = UiNodeCompanion.onInsert;
            NodeUpdater.init(composer, onInsert);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Header row: children start from the leading edge and are centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(BaseController.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            SharedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onInsert);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String code = discountCode.getCode();
            TextStyleSpec codeStyle = ThemeAccess.typography(composer).titleMedium;
            TextColor bold = TextColor.bold;
            // The code text gets a filling weight of 1, so it takes the width left after the badge
            // and the icon button.
            SettingsRow.text(code, new LayoutWeight(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0,
                    131004);
            // The active and inactive badges sit in separate keyed groups. The inactive badge
            // passes 0L for both colours, where the active one passes primaryContainer and
            // onPrimaryContainer.
            if (discountCode.getActive()) {
                composer.startReplaceableGroup(230320117);
                BaseController.badge("فعال", null, ThemeAccess.colors(composer).primaryContainer, ThemeAccess.colors(composer).onPrimaryContainer, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(230324680);
                BaseController.badge("غیرفعال", null, 0L, 0L, composer, 6, 14);
                composer.endGroup(false);
            }
            // The captured onMore callback runs when the more icon is pressed.
            UiSnippets.iconButton(onMore, null, false, null, null, ComposeSnippets.moreIcon, composer, 1572864, 62);
            composer.endGroup(true);
            String amount;
            String suffix;
            // Percent codes show the value through toPersianDigits with a percent suffix.
            // Fixed-amount codes show it through formatPrice with a plain suffix.
            if (discountCode.isPercent()) {
                amount = CommonUi.toPersianDigits(String.valueOf(discountCode.getValue()));
                suffix = "٪ تخفیف";
            } else {
                amount = CommonUi.formatPrice(discountCode.getValue());
                suffix = " تخفیف";
            }
            String valueText = amount.concat(suffix);
            TextStyleSpec valueStyle = ThemeAccess.typography(composer).bodyLarge;
            SettingsRow.text(valueText, null, ThemeAccess.colors(composer).primary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            // Adds a 4-unit gap between the value line and the usage line.
            ButtonSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            String usedCount = CommonUi.toPersianDigits(String.valueOf(discountCode.getUsedCount()));
            Number usageLimit = discountCode.getUsageLimit();
            // With a usage limit, the used count is followed by a separator and the limit, both
            // converted by toPersianDigits. A null limit appends an empty string, leaving only the
            // used count.
            String usageText = SharedHelpers.concat3("استفاده: ", usedCount,
                    usageLimit != null ? " از ".concat(CommonUi.toPersianDigits(String.valueOf(usageLimit.intValue()))) : "");
            TextStyleSpec usageStyle = ThemeAccess.typography(composer).bodySmall;
            SettingsRow.text(usageText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 131066);
            Number minAmount = discountCode.getMinAmount();
            // Each optional line uses two adjacent group keys, so the present case and the absent
            // case never share a group; both are closed by the endGroup(false) that follows.
            if (minAmount == null) {
                composer.startReplaceableGroup(96135768);
            } else {
                composer.startReplaceableGroup(96135769);
                String minText = "حداقل خرید: "
                        .concat(CommonUi.formatPrice(minAmount.longValue()));
                TextStyleSpec minStyle = ThemeAccess.typography(composer).bodySmall;
                SettingsRow.text(minText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, minStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            String expiresAt = discountCode.getExpiresAt();
            if (expiresAt == null) {
                composer.startReplaceableGroup(96302889);
            } else {
                composer.startReplaceableGroup(96302890);
                // If parseDate returns null, the raw expiresAt string is shown unchanged, so an
                // unparseable date still appears on the card.
                PersianDate parsed = MiscUi.parseDate(expiresAt);
                String expiryText = "انقضا: ".concat(parsed != null ? parsed.format() : expiresAt);
                TextStyleSpec expiryStyle = ThemeAccess.typography(composer).bodySmall;
                SettingsRow.text(expiryText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13 composes the confirm button, which is enabled only while the captured form state has
     * a null error.
     */
    private final Object renderConfirmDialog(Object obj, Object obj2, Object obj3) {
        FormUiState formState = (FormUiState) this.first;
        FormViewModel viewModel = (FormViewModel) this.second;
        ContentScope scope = (ContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            boolean enabled = formState.error == null;
            boolean changed = composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                // The action is bound to the captured view model and rebuilt whenever that
                // instance changes.
                rememberedValue = new ViewModelAction(7, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            PrimaryButtons.button(enabled, (ContentHost) rememberedValue, ComposeSnippets.confirmLabel, null, false, null, null, null, null, composer, 384, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 returns a modifier that animates toward the offset produced by the captured target,
     * handing applyOffset a reader of the animated value. There is no shouldSkip check: the method
     * runs in full on every call, inside its own replaceable group.
     */
    private final Object rememberOffsetModifier(Object obj, Object obj2, Object obj3) {
        ContentHost target = (ContentHost) this.first;
        UnaryCallback applyOffset = (UnaryCallback) this.second;
        Modifier2 modifier = (Modifier2) obj;
        SlotComposer composer = (SlotComposer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceableGroup(759876635);
        Object rememberedState = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedState == empty) {
            // Derived state wraps target, so its value follows any state that target reads. It is
            // created once and kept for the life of the slot.
            rememberedState = StateHelper.derivedStateOf(target);
            composer.updateRememberedValue(rememberedState);
        }
        StateValue targetState = (StateValue) rememberedState;
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            // The animation starts at the target's value from the first composition, read as a
            // packed long. It is created only when the slot is EMPTY, so later passes keep the
            // same instance.
            long initial = ((PackedOffset) targetState.getValue()).packedValue;
            PackedOffset initialOffset = new PackedOffset(initial);
            ValueConverter converter = OffsetSupport.converter;
            long threshold = OffsetSupport.threshold;
            PackedOffset thresholdOffset = new PackedOffset(threshold);
            rememberedAnimation = new OffsetAnimation(initialOffset, converter, thresholdOffset, 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        OffsetAnimation animation = (OffsetAnimation) rememberedAnimation;
        // A new effect block, tying the target state to the animation, is made only when the
        // animation instance changes or the slot is empty.
        boolean changed = composer.changed(animation);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new EffectBlock(targetState, animation, null, 24);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is keyed on the UnitValue constant, a key that never changes between passes.
        BaseController.launchedEffect((SuspendBlock) rememberedEffect, composer, UnitValue.INSTANCE);
        AnimState animState = animation.state;
        // The reader wraps the animation's state and is replaced only when that state instance
        // changes.
        boolean stateChanged = composer.changedInstance(animState);
        Object rememberedReader = composer.rememberedValue();
        if (stateChanged || rememberedReader == empty) {
            rememberedReader = new StateReader(animState, 1);
            composer.updateRememberedValue(rememberedReader);
        }
        // applyOffset turns the reader into the returned modifier; the replaceable group opened at
        // the start is closed after it.
        Modifier2 result = (Modifier2) applyOffset.invoke((ContentHost) rememberedReader);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 15 composes one segmented button per DepositType entry inside the given row scope. The
     * entry equal to the captured state's depositType is marked as selected.
     */
    private final Object renderDepositTypes(Object obj, Object obj2, Object obj3) {
        ServiceEditorViewModel viewModel = (ServiceEditorViewModel) this.first;
        StateValue depositState = (MutableStateHolder) this.second;
        RowContentScope rowScope = (RowContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // If neither the 2 bit nor the 4 bit is set, 4 is added when the row scope instance
        // changed and 2 otherwise. For example, 0 with an unchanged scope becomes 2, so (2 & 19)
        // != 18 and the body runs.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(rowScope) ? 4 : 2) : intValue;
        if (composer.shouldSkip(flags & 1, (flags & 19) != 18)) {
            Iterator iterator = DepositType.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. In that case the loop throws
                // instead of passing a negative position on to itemShape.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                DepositType type = (DepositType) next;
                boolean selected = ((ServiceEditorUiState) depositState.getValue()).depositType == type;
                // The action depends on the view model and on the entry, compared by ordinal; the
                // | makes both changed calls run on every iteration.
                boolean changed = composer.changed(viewModel) | composer.changedInt(type.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new SelectAction(11, viewModel, type);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContentHost onClick = (ContentHost) rememberedValue;
                // itemShape receives the entry's position and the entry count. For example, with
                // three entries, positions 0, 1 and 2 are each shaped from (index, 3). The count
                // is read from getEntries again on every iteration.
                SegmentedButtons.segmentedButton(rowScope, selected, onClick, SegmentedDefaults.itemShape(index, DepositType.getEntries().size(), composer), null, false, null, null, null, null,
                        CommonUi.composableLambda(-1894393675, new LabelContent(27, type), composer), composer, flags & 0xe);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 resolves a typeface from the font span spec in the first argument and sets it as a
     * span over start to end of the captured Spannable. Here the second and third arguments are
     * span boundaries, not a composer and flags.
     */
    private final Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.first;
        SpanContext spanContext = (SpanContext) this.second;
        FontSpanSpec spec = (FontSpanSpec) obj;
        int start = (Integer) obj2;
        int end = (Integer) obj3;
        FontFamilyRef family = spec.family;
        TextColor weight = spec.weight;
        // A missing weight becomes TextColor.normal, a missing style becomes 0, and a missing
        // synthesis becomes 65535; all are then passed to the resolver.
        TextColor resolvedWeight = weight == null ? TextColor.normal : weight;
        FontStyleValue style = spec.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spec.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        ResolveState resolveState = (ResolveState) spanContext.state;
        TypefaceResult result = ((FontResolver) resolveState.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // Each result that is not an ImmutableTypefaceResult becomes the new head of
        // resolveState.lastResult and links to the previous head, so the chain grows by one node
        // per such call. The typeface is then read from the new node's value.
        if (!(result instanceof ImmutableTypefaceResult)) {
            // Keep a link to the pending result so it is not collected
            ResultNode previous = resolveState.lastResult;
            Object value = (resolveState.lastResult = new ResultNode(result, previous)).value;
            // getClass throws NullPointerException when the resolved value is null, so a null
            // typeface fails here rather than at setSpan.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on this typeface.
        spannable.setSpan(new TypefaceSpanImpl(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Single entry point for every variant. Kinds 8 to 16 delegate to the private methods above,
     * and the rest run inline. The arguments mean different things per kind: usually a scope or
     * padding, the composer and the changed flags, but a modifier for kind 14 and the default
     * branch, and a span spec with start and end for kind 16.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared constants are read once here and used by the inline branches.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Used only by kind 7, as the false side of its skip condition.
        boolean defaultFlag = false;
        // Dispatch on the variant chosen at construction
        switch (kind) {
            case 0:
                {
                    // Kind 0 composes a row of three equal-width cells for the captured
                    // appointment: time, service and net price. The cells are separated by thin
                    // vertical dividers coloured from the captured theme.
                    Appointment appointment = (Appointment) first;
                    ThemeState colors = (ThemeState) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                        // The row's intrinsic minimum height gives the fillMaxHeight dividers a
                        // bounded height equal to the tallest cell.
                        Modifier2 rowModifier = ComposeSnippets.intrinsicMinHeight(modifierCompanion);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(BaseController.horizontalStart, Alignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                        NodeUpdater.init(composer, UiNodeCompanion.onInsert);
                        NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                        composer.startReplaceableGroup(115858111);
                        // Each DetailRow pairs a label with its value; both are read back below
                        // through the first and second fields.
                        DetailRow[] rows = new DetailRow[3];
                        String time = DateFormatter.formatTime(appointment.getStartAt());
                        rows[0] = new DetailRow("زمان", time);
                        String serviceName = appointment.getServiceName();
                        rows[1] = new DetailRow("سرویس", serviceName);
                        String price = CommonUi.formatPrice(appointment.getNetPrice());
                        rows[2] = new DetailRow("مبلغ", price);
                        Iterator iterator = ListUtils.listOf(rows).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            DetailRow row = (DetailRow) next;
                            String label = (String) row.first;
                            String value = (String) row.second;
                            // A filling weight of 1 gives each of the three cells an equal share
                            // of the row, with padding of 4 and 10 units, and its children are
                            // centred horizontally.
                            Modifier2 cellModifier = ComposeHelpers.paddingSymmetric(new LayoutWeight(1.0F, true), 4.0F, 10.0F);
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(BaseController.verticalTop, centerHorizontally, composer, 48);
                            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap cellLocals = composer.currentLocals();
                            Modifier2 cellMaterialized = ComposeUtils.materializeModifier(composer, cellModifier);
                            UiNode.companion.getClass();
                            NodeConstructor cellConstructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, cellPolicy);
                            NodeUpdater.set(UiNodeCompanion.setLocals, composer, cellLocals);
                            Integer cellKeyHashValue = cellKeyHash;
                            NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, cellKeyHashValue);
                            NodeUpdater.init(composer, UiNodeCompanion.onInsert);
                            NodeUpdater.set(UiNodeCompanion.setModifier, composer, cellMaterialized);
                            LocalKey typographyKey = LocalMaterialTheme.typography;
                            // Labels use onSurfaceVariant with labelSmall; values use bold
                            // titleSmall in the default colour.
                            TextStyleSpec labelStyle = ((CommonTheme) composer.consume(typographyKey)).labelSmall;
                            SettingsRow.text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            TextStyleSpec valueStyle = ((CommonTheme) composer.consume(typographyKey)).titleSmall;
                            SettingsRow.text(value, null, 0L, 0L, TextColor.bold, null, 0L, null, new ContentHost3(3), 0L, 0, false, 1, 0, valueStyle, composer,
                                    1572864, 24576, 113598);
                            composer.endGroup(true);
                            // Vertical divider between cells
                            if (index < 2) {
                                // index < 2 adds a 1-unit divider after cells 0 and 1 only, so
                                // three cells get two dividers and nothing trails the last one.
                                composer.startReplaceableGroup(1536042179);
                                BoxLayout.box(ComposeHelpers.background(SizeModifiers.width(modifierCompanion, 1.0F).then(SizeModifiers.fillMaxHeight), colors.outlineVariant, CommonUi.rectangleShape), composer, 0);
                            } else {
                                composer.startReplaceableGroup(361320582);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes the replaceable group around the loop, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 composes a lazy column that fills the padded area. Its items come
                    // from a builder made from the captured list holder and the onItems callback.
                    StateHolder listState = (StateHolder) first;
                    UnaryCallback onItems = (UnaryCallback) second;
                    InnerPadding padding = (InnerPadding) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    // If neither the 2 bit nor the 4 bit is set, the padding's instance change is
                    // folded in as 4 (changed) or 2 (unchanged). For example, 16 with unchanged
                    // padding becomes 18; (18 & 19) == 18, so the composer may skip.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                        Modifier2 listModifier = ComposeHelpers.paddingValues(SizeModifiers.fillMaxSize, padding);
                        PaddingSpec contentPadding = ComposeHelpers.paddingValuesOf(0.0F, 1);
                        // Sets a 6-unit gap between list items and gives the list a content
                        // padding built from 0.
                        CornerRadiusSpec spacing = new CornerRadiusSpec(6.0F, new ContinuationUtils(7));
                        boolean changedInstance = composer.changedInstance(listState) | composer.changedInstance(onItems);
                        Object rememberedValue = composer.rememberedValue();
                        // The builder is rebuilt whenever the list holder instance or the callback
                        // instance changes.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ListContentBuilder(listState, onItems, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LazyListHelpers.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (UnaryCallback) rememberedValue, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is the referral screen body. It picks one of three states: a loading
                    // indicator, an error with retry, or the scrollable referral content.
                    ReferralViewModel viewModel = (ReferralViewModel) first;
                    StateValue referralState = (StateValue) second;
                    InnerPadding padding = (InnerPadding) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                        // The referral is read once up front; the other state fields are read
                        // again each time this branch uses them.
                        Referral referral = ((ReferralState) referralState.getValue()).referral;
                        if (((ReferralState) referralState.getValue()).loading) {
                            composer.startReplaceableGroup(928719337);
                            BaseController.loadingIndicator(ComposeHelpers.paddingValues(modifierCompanion, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else if (referral == null) {
                            composer.startReplaceableGroup(928721383);
                            String error = ((ReferralState) referralState.getValue()).error;
                            String message = error == null ? "خطا" : error;
                            boolean changed = composer.changed(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The retry action is a bound reference to the view model's load
                                // method, rebuilt whenever the view model changes.
                                BoundMethodRef reference = new BoundMethodRef(0, viewModel, ReferralViewModel.class, "load", "load()V", 0, 0, 28);
                                composer.updateRememberedValue(reference);
                                rememberedValue = reference;
                            }
                            BaseController.errorView(message, null, (ContentHost) (BaseAction) rememberedValue, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(928726377);
                            // Content applies the scaffold padding, then vertical scrolling, then
                            // 16 units of inner padding, so the inner padding scrolls with the
                            // content.
                            Modifier2 scrollModifier = ComposeHelpers.paddingAll(ModifierExtras.verticalScroll(ComposeHelpers.paddingValues(SizeModifiers.fillMaxSize, padding), ModifierExtras.rememberScrollState(composer), true), 16.0F);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new CornerRadiusSpec(14.0F, new ContinuationUtils(7)), Alignments.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                            UiNode.companion.getClass();
                            NodeConstructor constructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiNodeCompanion.setLocals;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeInit onInsert = UiNodeCompanion.onInsert;
                            NodeUpdater.init(composer, onInsert);
                            NodeSetter setModifier = UiNodeCompanion.setModifier;
                            NodeUpdater.set(setModifier, composer, materialized);
                            LocalKey typographyKey = LocalMaterialTheme.typography;
                            SettingsRow.text("دوستانی را که کسب‌وکار دارند به نوبت‌یاب دعوت کنید. وقتی دوستتان با کد شما ثبت‌نام کند و کسب‌وکارش را بسازد، یک دعوت موفق حساب می‌شود.",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typographyKey)).bodyMedium, composer,
                                    6, 0, 131070);
                            // The heading text switches once the referral has a non-null goal.
                            SettingsRow.text(referral.getGoal() == null
                                    ? "۱. اول جایزه‌تان را انتخاب کنید:"
                                    : "جایزهٔ انتخابی (هر زمان قابل تغییر است):",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typographyKey)).titleSmall, composer,
                                    0, 0, 131070);
                            // The two reward options sit side by side, 10 units apart and
                            // top-aligned, each with a filling weight of 1.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new CornerRadiusSpec(10.0F, new ContinuationUtils(7)), Alignments.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            SharedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onInsert);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            // A goal equal to "silver" or "gold" marks that option as selected;
                            // any other goal, or null, leaves both options unselected.
                            boolean silverSelected = ComposeUtils.areEqual(referral.getGoal(), "silver");
                            long silverColor = UiSnippets.color(4288324786L);
                            LayoutWeight silverWeight = new LayoutWeight(1.0F, true);
                            boolean silverChanged = composer.changedInstance(referralState) | composer.changed(viewModel);
                            Object rememberedSilver = composer.rememberedValue();
                            if (silverChanged || rememberedSilver == empty) {
                                // The silver and gold GoalAction instances differ only in their
                                // last argument, 0 here and 1 below. Both are rebuilt when the
                                // referral state holder or the view model changes.
                                rememberedSilver = new GoalAction(viewModel, referralState, 0);
                                composer.updateRememberedValue(rememberedSilver);
                            }
                            MiscUi.rewardOption("نقره‌ای", "۵ دعوت",
                                    "یک ماه پلن نقره‌ای",
                                    silverSelected, silverColor, silverWeight, (ContentHost) rememberedSilver, composer, 25014);
                            boolean goldSelected = ComposeUtils.areEqual(referral.getGoal(), "gold");
                            long goldColor = UiSnippets.color(4291404327L);
                            LayoutWeight goldWeight = new LayoutWeight(1.0F, true);
                            boolean goldChanged = composer.changedInstance(referralState) | composer.changed(viewModel);
                            Object rememberedGold = composer.rememberedValue();
                            if (goldChanged || rememberedGold == empty) {
                                rememberedGold = new GoalAction(viewModel, referralState, 1);
                                composer.updateRememberedValue(rememberedGold);
                            }
                            MiscUi.rewardOption("طلایی", "۱۰ دعوت",
                                    "یک ماه پلن طلایی",
                                    goldSelected, goldColor, goldWeight, (ContentHost) rememberedGold, composer, 25014);
                            composer.endGroup(true);
                            // A non-null error is shown in the error colour even while the rest of
                            // the content is displayed.
                            String error = ((ReferralState) referralState.getValue()).error;
                            if (error == null) {
                                composer.startReplaceableGroup(-755968901);
                            } else {
                                composer.startReplaceableGroup(-755968900);
                                SettingsRow.text(error, null, ((ThemeState) composer.consume(LocalKeys.colors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 262138);
                            }
                            composer.endGroup(false);
                            // The progress line, progress bar, code card and note appear only once
                            // both a goal and a code exist.
                            if (referral.getGoal() != null && referral.getCode() != null) {
                                composer.startReplaceableGroup(-755831818);
                                // The division is done in float, so a need of zero does not throw.
                                // Clamping caps the bar: count 3 of need 5 gives 0.6, and count 7
                                // of need 5 gives 1.
                                float progress = StateHelper2.clamp((float) referral.getCount() / referral.getNeed(), 0.0F, 1.0F);
                                SettingsRow.text("پیشرفت: " + CommonUi.toPersianDigits(String.valueOf(referral.getCount()))
                                        + " از " + CommonUi.toPersianDigits(String.valueOf(referral.getNeed()))
                                        + " دعوت موفق", null, 0L, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
                                boolean progressChanged = composer.changedFloat(progress);
                                Object rememberedProgress = composer.rememberedValue();
                                // The progress lambda is replaced only when the float changes, so
                                // an unchanged progress keeps the same lambda instance.
                                if (progressChanged || rememberedProgress == empty) {
                                    rememberedProgress = (ContentHost) () -> Float.valueOf(progress);
                                    composer.updateRememberedValue(rememberedProgress);
                                }
                                ProgressController.linearProgress((ContentHost) rememberedProgress, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                                MiscUi.referralCodeCard(referral.getCode(), composer, 0);
                                TextStyleSpec noteStyle = ((CommonTheme) composer.consume(typographyKey)).bodySmall;
                                SettingsRow.text("با رسیدن به هدف، جایزه خودکار فعال می‌شود و شمارش از نو شروع می‌شود. اگر پلن فعلی‌تان طلایی باشد، جایزهٔ نقره‌ای به‌صورت یک ماه تمدید طلایی اعمال می‌شود.",
                                        null, ((ColorScheme) composer.consume(LocalKeys.colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                        composer, 6, 0, 131066);
                            } else {
                                composer.startReplaceableGroup(-761831403);
                            }
                            // Closes the progress group, then the column node, then the content
                            // group opened with key 928726377.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the Telegram settings body: loading, error or content. The content
                    // depends on whether the feature is enabled and whether the account is linked.
                    TelegramViewModel viewModel = (TelegramViewModel) first;
                    StateValue telegramState = (MutableStateHolder) second;
                    InnerPadding padding = (InnerPadding) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                        if (((TelegramUiState) telegramState.getValue()).isLoading) {
                            composer.startReplaceableGroup(-2028089919);
                            BaseController.loadingIndicator(ComposeHelpers.paddingValues(modifierCompanion, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else if (((TelegramUiState) telegramState.getValue()).error != null && ((TelegramUiState) telegramState.getValue()).status == null) {
                            composer.startReplaceableGroup(-2028086242);
                            String error = ((TelegramUiState) telegramState.getValue()).error;
                            error.getClass();
                            Modifier2 errorModifier = ComposeHelpers.paddingValues(modifierCompanion, padding);
                            boolean changed = composer.changed(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Retry calls the view model's load method through a bound
                                // reference.
                                rememberedValue = new MethodReference(0, viewModel, TelegramViewModel.class, "load", "load()V", 0, 0, 23);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            BaseController.errorView(error, errorModifier, (ContentHost) (BaseAction) rememberedValue, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2028079452);
                            Modifier2 scrollModifier = ComposeHelpers.paddingAll(ModifierExtras.verticalScroll(ComposeHelpers.paddingValues(SizeModifiers.fillMaxSize, padding), ModifierExtras.rememberScrollState(composer), true), 16.0F);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BaseController.verticalTop, Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                            UiNode.companion.getClass();
                            NodeConstructor constructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                            NodeUpdater.init(composer, UiNodeCompanion.onInsert);
                            NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                            TelegramStatus status = ((TelegramUiState) telegramState.getValue()).status;
                            // A null or disabled status shows only the info card at the end.
                            // Enabled and unlinked shows the connect flow; enabled and linked
                            // shows the linked card and the preferences.
                            if (status != null && status.getEnabled()) {
                                if (!status.getLinked()) {
                                    composer.startReplaceableGroup(2071543327);
                                    TelegramCardKt.infoCard("با اتصال تلگرام، اعلان‌ها (نوبت جدید، لغو و تغییر زمان، پاسخ تیکت، اطلاعیه‌ها) رایگان به تلگرامت می‌آید.",
                                            composer, 6);
                                    ButtonSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                                    boolean changed = composer.changed(viewModel);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == empty) {
                                        // The connect button fills the width, is at least 52 units
                                        // tall, and calls the view model's connect method.
                                        rememberedValue = new MethodReference(0, viewModel, TelegramViewModel.class, "connect", "connect()V", 0, 0, 24);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    ComposeUtils.button((ContentHost) (BaseAction) rememberedValue, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, 2), false, null, null, null,
                                            null, null, TelegramCardKt.connectLabel, composer, 805306416, 508);
                                    ButtonSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                                    TextStyleSpec hintStyle = ((CommonTheme) composer.consume(LocalMaterialTheme.typography)).bodySmall;
                                    SettingsRow.text("با زدن دکمه، تلگرام باز می‌شود و روی Start می‌زنی؛ بعد به اپ برگرد.",
                                            null, ((ThemeState) composer.consume(LocalKeys.colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, hintStyle, composer, 6, 0, 131066);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(2072453518);
                                    boolean changed = composer.changed(viewModel);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == empty) {
                                        // The linked card receives a reference to the view model's
                                        // unlink method.
                                        rememberedValue = new MethodReference(0, viewModel, TelegramViewModel.class, "unlink", "unlink()V", 0, 0, 25);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    TelegramCardKt.linkedCard((ContentHost) (BaseAction) rememberedValue, composer, 0);
                                    // If preferences exist, a title, one row per preference and a
                                    // note are shown; an empty list shows only a short note.
                                    if (!((TelegramUiState) telegramState.getValue()).preferences.isEmpty()) {
                                        SharedHelpers.spacedGroup(composer, 2072707129, modifierCompanion, 16.0F, composer);
                                        TextStyleSpec titleStyle = ((CommonTheme) composer.consume(LocalMaterialTheme.typography)).titleMedium;
                                        SettingsRow.text("برای هر اعلان انتخاب کن کجا بیاید:",
                                                null, 0L, 0L, TextColor.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                                1572870, 0, 131006);
                                        ButtonSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                                        composer.startReplaceableGroup(898157685);
                                        // Each preference gets its own remembered BoundAction,
                                        // rebuilt when the view model or that preference instance
                                        // changes. The loop is wrapped in one replaceable group.
                                        for (TelegramPref pref : (List<TelegramPref>) ((TelegramUiState) telegramState.getValue()).preferences) {
                                            boolean prefChanged = composer.changed(viewModel) | composer.changedInstance(pref);
                                            Object rememberedPref = composer.rememberedValue();
                                            if (prefChanged || rememberedPref == empty) {
                                                rememberedPref = new BoundAction(14, viewModel, pref);
                                                composer.updateRememberedValue(rememberedPref);
                                            }
                                            // prefRow receives the per-preference callback, and a
                                            // 10-unit gap follows each row.
                                            TelegramCardKt.prefRow(pref, (UnaryCallback) rememberedPref, composer, 0);
                                            ButtonSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                                        }
                                        composer.endGroup(false);
                                        TextStyleSpec noteStyle = ((CommonTheme) composer.consume(LocalMaterialTheme.typography)).bodySmall;
                                        SettingsRow.text("پیامک مشتری (تأیید و یادآوری نوبت) و کد ورود همیشه پیامکی می‌مانند.",
                                                null, ((ThemeState) composer.consume(LocalKeys.colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, noteStyle, composer, 6, 0, 131066);
                                        composer.endGroup(false);
                                    } else {
                                        SharedHelpers.spacedGroup(composer, 2073652164, modifierCompanion, 8.0F, composer);
                                        TextStyleSpec noteStyle = ((CommonTheme) composer.consume(LocalMaterialTheme.typography)).bodySmall;
                                        SettingsRow.text("اعلان نوبت‌های خودت (رزرو، لغو، تغییر زمان) به این تلگرام می‌آید.",
                                                null, ((ThemeState) composer.consume(LocalKeys.colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, noteStyle, composer, 6, 0, 131066);
                                        composer.endGroup(false);
                                    }
                                    // Closes the linked branch's group, which was opened with key
                                    // 2072453518.
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(898101179);
                                TelegramCardKt.infoCard("اتصال تلگرام هنوز فعال نشده است. به‌زودی می‌توانید اعلان‌ها را رایگان از تلگرام دریافت کنید.",
                                        composer, 6);
                                composer.endGroup(false);
                            }
                            // Closes the column node, then the content group opened with key
                            // 2028079452.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the appointment detail card: a padded column of labelled rows from
                    // the captured appointment, plus a no-show warning from the captured detail
                    // state.
                    Appointment appointment = (Appointment) first;
                    StateValue customerState = (MutableStateHolder) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                        Modifier2 padded = ComposeHelpers.paddingAll(modifierCompanion, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BaseController.verticalTop, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                        NodeUpdater.init(composer, UiNodeCompanion.onInsert);
                        NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                        LocalKey typographyKey = LocalMaterialTheme.typography;
                        TextStyleSpec titleStyle = ((CommonTheme) composer.consume(typographyKey)).titleMedium;
                        TextColor bold = TextColor.bold;
                        SettingsRow.text("جزئیات نوبت", null, 0L, 0L, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        ButtonSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                        // The phone number passes through toPersianDigits before it is displayed.
                        BaseController.infoRow("شماره تماس",
                                CommonUi.toPersianDigits(appointment.getCustomerPhone()), null, composer, 6);
                        // The warning appears only for a positive no-show count; zero or below
                        // emits an empty group.
                        if (((AppointmentDetailState) customerState.getValue()).customerNoShows > 0) {
                            composer.startReplaceableGroup(1441417929);
                            String warning = SharedHelpers.concat3("⚠️ این مشتری ",
                                    CommonUi.toPersianDigits(String.valueOf(((AppointmentDetailState) customerState.getValue()).customerNoShows)),
                                    " بار سر نوبت نیامده");
                            TextStyleSpec warningStyle = ((CommonTheme) composer.consume(typographyKey)).bodyMedium;
                            long errorColor = ((ThemeState) composer.consume(LocalKeys.colors)).error;
                            SettingsRow.text(warning, ComposeHelpers.padding(modifierCompanion, 0.0F, 4.0F, 1), errorColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer,
                                    1572912, 0, 131000);
                        } else {
                            composer.startReplaceableGroup(1435446275);
                        }
                        composer.endGroup(false);
                        BaseController.infoRow("سرویس", appointment.getServiceName(), null, composer, 6);
                        BaseController.infoRow("کارشناس", appointment.getStaffName(), null, composer, 6);
                        BaseController.infoRow("روز", DateFormatter.formatDay(appointment.getStartAt()), null, composer, 6);
                        BaseController.infoRow("ساعت", DateFormatter.formatTime(appointment.getStartAt()), null, composer, 6);
                        // Duration is built as the minutes plus a suffix, and the whole string
                        // then goes through toPersianDigits.
                        BaseController.infoRow("مدت",
                                CommonUi.toPersianDigits(appointment.getDurationMinutes() + " دقیقه"), null, composer, 6);
                        BaseController.infoRow("مبلغ", CommonUi.formatPrice(appointment.getPrice()), null, composer, 6);
                        // With a discount, two rows are added. The first shows a minus sign, the
                        // formatted amount, and either the code in parentheses or a fixed manual
                        // marker when the code is null. The second shows the net payable price.
                        if (appointment.getHasDiscount()) {
                            composer.startReplaceableGroup(1442478098);
                            String discount = CommonUi.formatPrice(appointment.getDiscountAmount());
                            String discountCode = appointment.getDiscountCode();
                            BaseController.infoRow("تخفیف",
                                    SharedHelpers.concat3("− ", discount,
                                    discountCode != null ? SharedHelpers.concat3(" (", discountCode, ")")
                                    : " (دستی)"), null, composer, 6);
                            BaseController.infoRow("مبلغ قابل پرداخت",
                                    CommonUi.formatPrice(appointment.getNetPrice()), null, composer, 6);
                        } else {
                            composer.startReplaceableGroup(1435446275);
                        }
                        composer.endGroup(false);
                        // A deposit row appears only for an amount above zero, suffixed with a
                        // paid or unpaid marker chosen by getDepositPaid.
                        if (appointment.getDepositAmount() > 0L) {
                            composer.startReplaceableGroup(1442932651);
                            BaseController.infoRow("بیعانه",
                                    CommonUi.formatPrice(appointment.getDepositAmount())
                                    .concat(appointment.getDepositPaid()
                                    ? " (پرداخت شده)"
                                    : " (پرداخت نشده)"), null, composer, 6);
                        } else {
                            composer.startReplaceableGroup(1435446275);
                        }
                        composer.endGroup(false);
                        // A null or blank tracking code leaves its row out.
                        if (!TextUtils2.isNullOrBlank(appointment.getTrackingCode())) {
                            composer.startReplaceableGroup(1443303721);
                            BaseController.infoRow("کد رهگیری",
                                    CommonUi.toPersianDigits(appointment.getTrackingCode()), null, composer, 6);
                        } else {
                            composer.startReplaceableGroup(1435446275);
                        }
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 collects child items through the captured content callback into a
                    // remembered ContentBuilder, then renders them for the captured target.
                    UnaryCallback content = (UnaryCallback) first;
                    Object target = second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The builder is created once and reused on every later pass.
                        if (rememberedValue == empty) {
                            rememberedValue = new ContentBuilder();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContentBuilder builder = (ContentBuilder) rememberedValue;
                        // Clearing before invoking content makes each pass start from an empty
                        // list, so items do not pile up across recompositions.
                        builder.items.clear();
                        content.invoke(builder);
                        // Rendering must come after content has filled the builder; swapping the
                        // two would render the list just cleared.
                        builder.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is the customer screen body: a loading indicator, an error with
                    // retry, or the profile content.
                    CustomerViewModel viewModel = (CustomerViewModel) first;
                    StateValue customerState = (StateValue) second;
                    InnerPadding padding = (InnerPadding) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                        if (((CustomerState) customerState.getValue()).loading) {
                            composer.startReplaceableGroup(1339572903);
                            BaseController.loadingIndicator(ComposeHelpers.paddingValues(modifierCompanion, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else if (((CustomerState) customerState.getValue()).error != null) {
                            composer.startReplaceableGroup(1339575300);
                            String error = ((CustomerState) customerState.getValue()).error;
                            error.getClass();
                            Modifier2 errorModifier = ComposeHelpers.paddingValues(modifierCompanion, padding);
                            boolean changed = composer.changed(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Retry calls the view model's load method through a bound
                                // reference.
                                rememberedValue = new BoundMethodRef(0, viewModel, CustomerViewModel.class, "load", "load()V", 0, 0, 7);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            BaseController.errorView(error, errorModifier, (ContentHost) (BaseAction) rememberedValue, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            // When the screen is not loading, has no error and has no profile, it
                            // emits an empty group and shows nothing.
                            if (((CustomerState) customerState.getValue()).profile != null) {
                                composer.startReplaceableGroup(1339579612);
                                CustomerProfile profile = ((CustomerState) customerState.getValue()).profile;
                                profile.getClass();
                                MiscUi.customerProfileContent(profile, ComposeHelpers.paddingValues(modifierCompanion, padding), composer, 0);
                            } else {
                                composer.startReplaceableGroup(-1425773056);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 wraps a dialog body, built from the captured profile and context, as
                    // a composable lambda and passes it to dialogContent.
                    CustomerProfile profile = (CustomerProfile) first;
                    Context context = (Context) second;
                    ContentScope scope = (ContentScope) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Same condition as the other branches; the ternary with defaultFlag yields
                    // the same boolean as the comparison on its own.
                    if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        ComposeUtils.dialogContent(CommonUi.composableLambda(-1084293015, new ProfileDialogContent(7, profile, context), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderBroadcastBanner(obj, obj2, obj3);
            case 9:
                return renderCustomerListAction(obj, obj2, obj3);
            case 10:
                return renderInputHint(obj, obj2, obj3);
            case 11:
                return renderImageUpload(obj, obj2, obj3);
            case 12:
                return renderDiscountCode(obj, obj2, obj3);
            case 13:
                return renderConfirmDialog(obj, obj2, obj3);
            case 14:
                return rememberOffsetModifier(obj, obj2, obj3);
            case 15:
                return renderDepositTypes(obj, obj2, obj3);
            case 16:
                return applyTypefaceSpan(obj, obj2, obj3);
            default:
                {
                    // Default branch: returns a pointer-input modifier that tracks presses through
                    // the captured tracker and config. It runs inside its own replaceable group
                    // with no skip check.
                    GestureConfig config = (GestureConfig) first;
                    PressTracker tracker = (PressTracker) second;
                    Modifier2 modifier = (Modifier2) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceableGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is created once and kept for as long as this slot lives.
                    if (rememberedScope == empty) {
                        rememberedScope = BaseController.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedPress = composer.rememberedValue();
                    if (rememberedPress == empty) {
                        // Press state starts as null and is shared by the disposable effect and
                        // the pointer handler below.
                        rememberedPress = StateHelper.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedPress);
                    }
                    MutableStateHolder pressState = (MutableStateHolder) rememberedPress;
                    // The config is passed as a holder that rememberUpdatedState refreshes on each
                    // pass, rather than as the config value itself.
                    MutableStateHolder currentConfig = StateHelper.rememberUpdatedState(config, composer);
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object rememberedEffect = composer.rememberedValue();
                    if (trackerChanged || rememberedEffect == empty) {
                        // The effect is keyed on the tracker. A new tracker disposes the old
                        // effect and runs one built from the same press state and the new tracker.
                        rememberedEffect = new BoundAction(18, pressState, tracker);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    BaseController.disposableEffect(tracker, (UnaryCallback) rememberedEffect, composer);
                    // A change to the scope, the tracker or the config holder rebuilds the
                    // handler; | makes all three changed calls run on every pass.
                    boolean changed = composer.changed(coroutineScope) | composer.changedInstance(tracker) | composer.changedInstance(currentConfig);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new PressHandler(coroutineScope, pressState, tracker, currentConfig);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The tracker is passed as the key to pointerInput, together with the
                    // remembered handler, and the resulting modifier is returned after the group
                    // closes.
                    Modifier2 result = PointerInputs.pointerInput(modifierCompanion, tracker, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
