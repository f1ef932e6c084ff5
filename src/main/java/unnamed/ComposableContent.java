/*
 * Renders one of several Jetpack Compose UI pieces behind a single three-argument function. invoke
 * switches on kind and runs one of these: a design-editor screen body, a discount-code list, a
 * lazy subcompose layout host, a labeled item, a picker header, a status menu, a brand color and
 * style section, a dropdown field, a text cursor modifier, or, for any other kind, a waitlist
 * entry card. The four Object fields are slots filled by the constructors and cast back per
 * branch, so one slot holds a different type in each kind. Most branches fold the caller's change
 * bits, skip when nothing relevant changed, and otherwise emit nested groups and layout nodes
 * while caching callbacks through rememberedValue and updateRememberedValue. Every branch returns
 * Unit except kind 8, which returns the Modifier built by cursorModifier.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;
import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.util.ArrayList;
import java.util.List;

// Several composable bodies share this class; kind picks which one invoke runs.
public final class ComposableContent implements TriFunction {
    /**
     * Set once at construction. Values 0 through 8 each have their own case in invoke, and any
     * other value, such as 9 or -1, falls to the default waitlist card branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the DesignUiState for kind 6, the discount-code state for kind
     * 1, the item list for kind 7 and the secondary button callback for the default branch. Each
     * branch casts it back, so a value of the wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object callback;
    public final Object secondary;
    public final Object primary;
    /**
     * Usually holds a state the branch reads or writes, such as the picker visibility in kind 6 or
     * the expanded flag in kinds 5 and 7. In the default branch it holds the Android Context
     * handed to the primary action.
     */
    public final Object stateSource;

    /**
     * Fixes kind 6 and stores uiState in callback, viewModel in secondary, preset in primary and
     * pickerVisible in stateSource, which are the slots case 6 casts back. Moving a value to
     * another slot here requires changing the matching cast in invoke.
     */
    public ComposableContent(DesignUiState uiState, DesignViewModel viewModel, DesignPresetDto preset, ScreenState pickerVisible) {
        kind = 6;
        this.callback = uiState;
        this.secondary = viewModel;
        this.primary = preset;
        this.stateSource = pickerVisible;
    }

    /**
     * Builds the cursor modifier for kind 8 from four slots: the brush in secondary, the focus
     * holder in stateSource, the text value in callback and the offset map in primary. All work
     * sits inside one replace group. The drawing modifier is returned only when the window and
     * field are focused, the selection is collapsed and the brush is specified; otherwise
     * EmptyModifier is returned and nothing is drawn.
     */
    private final Object cursorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        SolidBrush brush = (SolidBrush) this.secondary;
        TextFieldStateHolder state = (TextFieldStateHolder) this.stateSource;
        TextValue value = (TextValue) this.callback;
        long selection = value.selection;
        OffsetMap offsetMap = (OffsetMap) this.primary;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(-84507373);
        // The blink flag comes from a composition local, so reading it through consume ties this
        // code to changes of that local.
        boolean blinkEnabled = (Boolean) composer.consume(TextLocals.CURSOR_BLINK_ENABLED);
        boolean blinkChanged = composer.changedBoolean(blinkEnabled);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The CursorAnimation is kept across recompositions. It is created on first composition,
        // while the slot holds the EMPTY marker, and replaced when the blink flag differs from the
        // last recorded value, so toggling the flag starts a fresh animation object.
        if (blinkChanged || remembered == empty) {
            remembered = new CursorAnimation(blinkEnabled);
            composer.updateRememberedValue(remembered);
        }
        CursorAnimation animation = (CursorAnimation) remembered;
        // the cursor is only drawn when the brush has a color set
        int brushSpecified = brush.color == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold. For example, a focused field in a focused window with a
        // selection from 2 to 5 is not collapsed, so the else path returns EmptyModifier and no
        // cursor is drawn.
        if ((Boolean) ((WindowStateImpl) (WindowState) composer.consume(TextLocals.WINDOW_INFO)).focusedState.getValue() && state.hasFocus() && TextRangeValue.isCollapsed(selection) && brushSpecified != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = value.text;
            // Wraps the packed selection long so it can serve as an effect key next to the text.
            TextRangeValue range = new TextRangeValue(selection);
            boolean animationChanged = composer.changedInstance(animation);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when a different animation instance is remembered,
            // so it drives the current animation.
            if (animationChanged || effect == empty) {
                effect = new CoroutineLambda(animation, null, 22);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the text and the selection range, so the effect is cancelled and launched
            // again whenever either changes, for example when typing moves the cursor.
            BaseController.launchedEffect(text, range, (BinaryFunction) effect, composer);
            // Bitwise OR is used instead of short-circuit OR so every changed call runs on each
            // pass and the composer's recorded keys stay in step; stopping after an earlier true
            // would misalign later comparisons. The draw lambda is rebuilt when any of the five
            // inputs changes.
            boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMap) | composer.changed(value) | composer.changedInstance(state) | composer.changed(brush);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                DrawLambda drawLambda = new DrawLambda(animation, offsetMap, value, state, brush, 4);
                composer.updateRememberedValue(drawLambda);
                draw = drawLambda;
            }
            // Passes the cached draw lambda to drawWithContent on the incoming modifier, so the
            // caller's chain is kept and the cursor drawing is added on top.
            result = ComposeUtils.drawWithContent(modifier, (Function1) draw);
            composer.end(false);
        } else {
            // Opens and closes an empty group with its own key so both branches occupy a group.
            // This lets the composer tell which branch ran on the previous pass when focus or
            // selection flips.
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = EmptyModifier.INSTANCE;
        }
        // Closes the group opened at the start of this method, which both paths reach exactly
        // once.
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on kind and treats arg as that branch's parameter or receiver. It is content
     * padding for kinds 0 and 1, a saved state holder for kind 2, the modifier for kind 8, and an
     * item, bar, column or dropdown scope for the rest. changedArg carries the caller's change
     * bits as a boxed Integer.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so each case casts from them. The EMPTY marker and
        // Unit are hoisted because several cases compare against or return them.
        int currentKind = kind;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object stateSource = this.stateSource;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (currentKind) {
            // Body of the design editor screen. It builds a full-size column padded by the
            // scaffold, then shows a loader, an error with retry, or the editor with preview, tabs
            // and the selected tab's section.
            case 0:
                {
                    DesignViewModel viewModel = (DesignViewModel) secondary;
                    ReadableState uiState = (ScreenState) stateSource;
                    TabIndexState tabs = (TabIndexState) callback;
                    ContentHost onNavigate = (ContentHost) primary;
                    ContentPadding padding = (ContentPadding) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When both padding bits are zero, the caller left the comparison to this
                    // code, so the composer is asked. The bits become 4 when the padding changed
                    // or 2 when it matched; for example, changed 0 with a new padding becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked bits equal 18, meaning the
                    // padding is known unchanged, the 16 flag is set and the 1 flag is clear. For
                    // example, changed 20 masks to 16, so the body runs. Skipped passes go to
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column fills the available size and is inset by the padding
                        // received as arg.
                        Modifier columnModifier = Paddings.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        VerticalArrangement top = BaseController.TOP_ARRANGEMENT;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        CoroutineScopeFactory.NODE_COMPANION.getClass();
                        Applier constructor = SourceConstants.CONSTRUCTOR;
                        // Emits the column's layout node. A node is created only while the
                        // composer is inserting; otherwise the existing node is reused. The
                        // following updates push the measure policy, local values, key hash, reuse
                        // check and modifier onto it, and the matching end(true) comes after all
                        // three state branches.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setPolicy = SourceConstants.SET_MEASURE_POLICY;
                        ComposeUpdater.update(setPolicy, composer, columnPolicy);
                        SetBlock setLocals = SourceConstants.SET_LOCAL_MAP;
                        ComposeUpdater.update(setLocals, composer, localMap);
                        Integer boxedHash = keyHash;
                        SetBlock setHash = SourceConstants.SET_KEY_HASH;
                        ComposeUpdater.update(setHash, composer, boxedHash);
                        ModifierSetter reuseCheck = SourceConstants.APPLY_REUSE_CHECK;
                        ComposeUpdater.runCheck(composer, reuseCheck);
                        SetBlock setModifier = SourceConstants.SET_MODIFIER;
                        ComposeUpdater.update(setModifier, composer, materialized);
                        // The state is read through getValue in each condition. Loading wins over
                        // everything, and the error view appears only when there are no presets,
                        // so an error with presets already loaded falls through to the editor.
                        if (((DesignUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-1327350830);
                            BaseController.loadingIndicator(null, composer, 0, 1);
                            composer.end(false);
                        } else if (((DesignUiState) uiState.getValue()).presets.isEmpty() && ((DesignUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(-1327348254);
                            String error = ((DesignUiState) uiState.getValue()).error;
                            error.getClass();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            // The retry callback is a bound reference to the view model's load
                            // method. It is cached and replaced only when a different view model
                            // instance arrives, so errorView receives the same object across
                            // recompositions.
                            if (viewModelChanged || retry == empty) {
                                BoundMethodReference reference = new BoundMethodReference(0, viewModel, DesignViewModel.class, "load", "load()V", 0, 0, 14);
                                composer.updateRememberedValue(reference);
                                retry = reference;
                            }
                            BaseController.errorView(error, null, (ContentHost) (ReferencedFunction) retry, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1801996221);
                            // A pending notice shows a dialog whose dismiss action is bound to the
                            // view model and cached the same way. Without a notice, an empty group
                            // with another key keeps the group structure aligned.
                            if (((DesignUiState) uiState.getValue()).notice != null) {
                                composer.startReplaceGroup(-1327343746);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object dismiss = composer.rememberedValue();
                                if (viewModelChanged || dismiss == empty) {
                                    dismiss = new DesignActionLambda(viewModel, 0);
                                    composer.updateRememberedValue(dismiss);
                                }
                                DesignScreensKt.noticeDialog((ContentHost) dismiss, composer, 0);
                            } else {
                                composer.startReplaceGroup(1795245692);
                            }
                            composer.end(false);
                            // The preview address is a fixed base followed by the state's
                            // publicPath. String.concat throws NullPointerException when
                            // publicPath is null. The previewRevision read next is passed to
                            // LivePreview with it.
                            String previewUrl = "https://appointments.example".concat(((DesignUiState) uiState.getValue()).publicPath);
                            int previewRevision = ((DesignUiState) uiState.getValue()).previewRevision;
                            DesignUiState current = (DesignUiState) uiState.getValue();
                            // The status text is chosen in priority order: saving a draft first,
                            // then unpublished changes, otherwise the published text. With
                            // isSavingDraft and hasUnpublishedChanges both true, the saving text
                            // is shown.
                            DesignScreensKt.LivePreview(previewUrl, previewRevision,
                                    current.isSavingDraft
                                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633\u2026"
                                    : current.hasUnpublishedChanges
                                    ? "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u2014 \u0647\u0646\u0648\u0632 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647"
                                    : "\u0647\u0645\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0645\u0646\u062a\u0634\u0631 \u0627\u0633\u062a",
                                    composer, 0);
                            // The tab row follows the selected index of tabs, and its tab content
                            // is a remembered lambda holding the same tabs object. The tab row and
                            // the section switch below therefore read one index holder.
                            ComposeUpdater.tabRow(tabs.getSelectedIndex(), null, 0L, 0L, 12.0F, null, null, ComposableLambdas.rememberLambda(-1416624891, new TabsLambda(0, tabs), composer), composer,
                                    12607488);
                            // The scroll area fills the width, carries a SlideSpec(1.0F, true)
                            // element and scrolls vertically with a remembered scroll state. It
                            // then gets 16.0F padding on every side; because the padding follows
                            // the scroll modifier, it lies inside the scrolled content.
                            Modifier scrollModifier = Paddings.paddingAll(ScrollKit.verticalScroll(SizeModifiers.<Modifier>fillMaxWidth(modifierRoot, 1.0F).then(new SlideSpec(1.0F, true)), ScrollKit.rememberScrollState(composer), true), 16.0F);
                            LayoutLambda spacingAlignment = new LayoutLambda(7);
                            // Children of the inner column are spaced 16.0F apart and aligned to
                            // the start.
                            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, spacingAlignment), start, composer, 6);
                            int contentHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap contentLocals = composer.currentLocalMap();
                            Modifier contentModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.update(setPolicy, composer, contentPolicy);
                            ComposeUpdater.update(setLocals, composer, contentLocals);
                            // Pushes the key hash and runs the reuse check in one call, the same
                            // two steps the outer column performs separately.
                            NodeUpdates.setKeyHash(contentHash, composer, setHash, composer, reuseCheck);
                            ComposeUpdater.update(setModifier, composer, contentModifier);
                            // Index 0 shows templates, 1 the gradient color picker, 2 motion
                            // settings and 3 the logo section. Any other value falls to premium
                            // options, so an index of 4 or -1 renders PremiumOptions. Each section
                            // has its own replace group key.
                            int selectedTab = tabs.getSelectedIndex();
                            if (selectedTab != 0) {
                                if (selectedTab != 1) {
                                    if (selectedTab != 2) {
                                        if (selectedTab != 3) {
                                            composer.startReplaceGroup(608042486);
                                            DesignScreensKt.PremiumOptions((DesignUiState) uiState.getValue(), viewModel, onNavigate, composer, 0);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(608040085);
                                            DesignScreensKt.LogoSection((DesignUiState) uiState.getValue(), viewModel, onNavigate, composer, 0);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(608037657);
                                        DesignScreensKt.MotionSettings((DesignUiState) uiState.getValue(), viewModel, onNavigate, composer, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(608035380);
                                    DesignScreensKt.GradientColorPicker((DesignUiState) uiState.getValue(), viewModel, onNavigate, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(608033046);
                                DesignScreensKt.TemplatesSection((DesignUiState) uiState.getValue(), viewModel, onNavigate, composer, 0);
                                composer.end(false);
                            }
                            // This end(true) closes the inner column node, the next end(false)
                            // closes the editor's replace group, and the end(true) after the state
                            // branches closes the outer column node.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body of the discount code screen. States are checked in the order loading, error,
            // empty list, then the list, so an error hides the empty message even when no codes
            // exist.
            case 1:
                {
                    EntriesViewModel viewModel = (EntriesViewModel) secondary;
                    ReadableState uiState = (ReadableState) callback;
                    ScreenState editorState = (ScreenState) stateSource;
                    ScreenState confirmState = (ScreenState) primary;
                    ContentPadding padding = (ContentPadding) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (((DiscountCodesUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-1931015505);
                            // Here the loader and error views receive the scaffold padding
                            // directly instead of being placed inside a padded column.
                            BaseController.loadingIndicator(Paddings.padding(modifierRoot, padding), composer, 0, 0);
                            composer.end(false);
                        } else if (((DiscountCodesUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(-1931013108);
                            String error = ((DiscountCodesUiState) uiState.getValue()).error;
                            error.getClass();
                            Modifier errorModifier = Paddings.padding(modifierRoot, padding);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                BoundMethodReference reference = new BoundMethodReference(0, viewModel, EntriesViewModel.class, "load", "load()V", 0, 0, 15);
                                composer.updateRememberedValue(reference);
                                retry = reference;
                            }
                            BaseController.errorView(error, errorModifier, (ContentHost) (ReferencedFunction) retry, composer, 0, 0);
                            composer.end(false);
                        } else if (((DiscountCodesUiState) uiState.getValue()).codes.isEmpty()) {
                            composer.startReplaceGroup(-1931008736);
                            BaseController.emptyView("\u0647\u0646\u0648\u0632 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f.\n\u0628\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc \u00ab\u06a9\u062f \u062c\u062f\u06cc\u062f\u00bb \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f.",
                                    Paddings.padding(modifierRoot, padding), composer, 6, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1931003885);
                            // The list fills the size, is inset by the scaffold padding, adds
                            // 16.0F content padding on each side and spaces items 10.0F apart.
                            Modifier listModifier = Paddings.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                            FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            LayoutLambda spacingAlignment = new LayoutLambda(7);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, spacingAlignment);
                            // The item content lambda captures the ui state, view model, editor
                            // state and confirm state, but it is rebuilt only when uiState or
                            // viewModel changes.
                            boolean contentChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                MultiStateLambda items = new MultiStateLambda(uiState, viewModel, editorState, confirmState, 4);
                                composer.updateRememberedValue(items);
                                content = items;
                            }
                            LazyLists.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hosts a lazy layout through a subcompose layout. It wires a remembered item content
            // factory and subcompose state, optional prefetch, and a measure lambda pairing the
            // factory with the measure policy. This branch has no skip test, so its body runs on
            // every invocation.
            case 2:
                {
                    PrefetchState prefetchState = (PrefetchState) secondary;
                    Modifier modifier = (Modifier) callback;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) primary;
                    ScreenState itemProviderState = (ScreenState) stateSource;
                    SavedStateHolder stateHolder = (SavedStateHolder) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The factory is remembered with no key. It is built on the first composition
                    // from the saved state holder and an item provider reading itemProviderState,
                    // and the same instance is returned afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        StateLambda itemProvider = new StateLambda(itemProviderState, 10);
                        remembered = new ItemContentFactory(stateHolder, itemProvider);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) remembered;
                    Object rememberedLayout = composer.rememberedValue();
                    if (rememberedLayout == empty) {
                        // The reuse policy points at the factory and starts with a fresh count
                        // map. Wrapped in SubcomposeState, it is also remembered without keys, so
                        // the factory and the state are created together once.
                        ItemReusePolicy reusePolicy = new ItemReusePolicy();
                        reusePolicy.contentFactory = contentFactory;
                        MutableCountMap emptyCounts = ScatterMaps.EMPTY;
                        reusePolicy.reusableCounts = new MutableCountMap();
                        rememberedLayout = new SubcomposeState(reusePolicy);
                        composer.updateRememberedValue(rememberedLayout);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedLayout;
                    // Prefetch wiring runs only with a non-null prefetchState. Without it, an
                    // empty group with a different key keeps both paths shaped alike.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A runner set on PrefetchDefaults.override takes precedence; otherwise
                        // one is resolved from the current Android view.
                        PrefetchRunner runner = PrefetchDefaults.override;
                        if (runner != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedRunner = composer.rememberedValue();
                            if (viewChanged || rememberedRunner == empty) {
                                // A PrefetchRunner already stored on the view under this tag is
                                // reused. Otherwise a new ViewPrefetchRunner is created and stored
                                // there, so later compositions on the same view share one runner.
                                // The result is remembered until the view changes.
                                Object tag = view.getTag(2131230771);
                                PrefetchRunner taggedRunner;
                                if (tag instanceof PrefetchRunner) {
                                    taggedRunner = (PrefetchRunner) tag;
                                } else {
                                    taggedRunner = null;
                                }
                                if (taggedRunner == null) {
                                    rememberedRunner = new ViewPrefetchRunner(view);
                                    view.setTag(2131230771, rememberedRunner);
                                } else {
                                    rememberedRunner = taggedRunner;
                                }
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (PrefetchRunner) rememberedRunner;
                        }
                        composer.end(false);
                        composer.end(false);
                        // The disposable effect is keyed on the prefetch state, factory,
                        // subcompose state and runner, so it is disposed and set up again when any
                        // of them changes. Its lambda is rebuilt under the same condition.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            MultiStateLambda effectLambda = new MultiStateLambda(prefetchState, contentFactory, subcomposeState, runner, 6);
                            composer.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        BaseController.disposableEffect(keys, (Function1) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchDefault = PrefetchConfig.DEFAULT;
                    if (prefetchState != null) {
                        // With a prefetch state, the modifier also gets a PrefetchModifierElement
                        // for that state, appended after the caller's modifier.
                        Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda pairs the factory with the measure policy and is rebuilt
                    // when either changes, so subcomposeLayout measures with the current policy.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measure = composer.rememberedValue();
                    if (policyChanged || measure == empty) {
                        measure = new PairLambda(23, contentFactory, measurePolicy);
                        composer.updateRememberedValue(measure);
                    }
                    LayoutUtils.subcomposeLayout(subcomposeState, modifier, (BinaryFunction) measure, composer, 8);
                    return unit;
                }
            // Renders a labeled item: the label is fetched and checked before LABELED_ITEM renders
            // it with the scope, content and click callback.
            case 3:
                {
                    BinaryFunction labelProvider = (BinaryFunction) secondary;
                    ItemDefaults defaults = (ItemDefaults) stateSource;
                    TriFunction content = (TriFunction) callback;
                    ContentHost onClick = (ContentHost) primary;
                    ItemScope scope = (ItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label provider runs on every executed pass. When StringUtils.isBlank
                        // reports the label blank, Preconditions.illegalArgument is called before
                        // rendering.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Preconditions.illegalArgument("Label must not be blank");
                        }
                        defaults.getClass();
                        // The scope's change bits are shifted nine places into the position render
                        // expects. For example, changed 4 becomes 2048 (0x800) after masking with
                        // 0x1c00.
                        LayoutUtils.LABELED_ITEM.render(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a picker header from the picker title, the current input value and whether
            // there is a choice, plus callbacks acting on the dialog and menu states.
            case 4:
                {
                    ScreenState menuState = (ScreenState) stateSource;
                    ReadableState pickerState = (ScreenState) secondary;
                    ReadableState inputState = (ReadableState) callback;
                    ScreenState dialogState = (ScreenState) primary;
                    BarScope scope = (BarScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // This skip test looks only at the 1 and 16 flags; the scope is never
                    // compared, so 16 without 1 allows the body to be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = ((PickerUiState) pickerState.getValue()).title;
                        InputValue input = (InputValue) inputState.getValue();
                        // hasChoices is true only with more than one option, so a picker with
                        // exactly one option passes false.
                        boolean hasChoices = ((PickerUiState) pickerState.getValue()).options.size() > 1;
                        Object dialogAction = composer.rememberedValue();
                        // The dialog action is cached with no key, so the dialogState captured
                        // first is kept. The menu action below is rebuilt when menuState changes.
                        if (dialogAction == empty) {
                            dialogAction = new StateActionLambda(dialogState, 17);
                            composer.updateRememberedValue(dialogAction);
                        }
                        ContentHost onDialog = (ContentHost) dialogAction;
                        boolean menuChanged = composer.changed(menuState);
                        Object menuAction = composer.rememberedValue();
                        if (menuChanged || menuAction == empty) {
                            menuAction = new StateActionLambda(menuState, 18);
                            composer.updateRememberedValue(menuAction);
                        }
                        PickerHeaders.header(title, input, hasChoices, onDialog, (ContentHost) menuAction, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the status menu: one item per status option, a divider, then an extra item
            // wired to onExtra.
            case 5:
                {
                    ContentHost onExtra = (ContentHost) primary;
                    Function1 onSelect = (Function1) secondary;
                    ScreenState expanded = (ScreenState) stateSource;
                    AppointmentStatus selected = (AppointmentStatus) callback;
                    ColumnContentScope scope = (ColumnContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The option list starts with null before the four statuses, so the menu
                        // has five items with the null entry first.
                        Iterable statuses = LayoutUtils.listOf(new AppointmentStatus[]{null, AppointmentStatus.PENDING,
                                AppointmentStatus.CONFIRMED, AppointmentStatus.CANCELLED, AppointmentStatus.NOT_DONE});
                        // The loop runs inside its own replace group, separating the item sequence
                        // from the divider and extra item that follow.
                        composer.startReplaceGroup(-584875869);
                        for (AppointmentStatus option : (Iterable<AppointmentStatus>) statuses) {
                            RememberedLambda label = ComposableLambdas.rememberLambda(2020098874, new LabelLambda(10, option), composer);
                            // The click lambda is keyed on onSelect and the option's ordinal, with
                            // -1 used for the null option so it gets a distinct integer. The
                            // lambda carries onSelect, the option and the expanded state.
                            boolean optionChanged = composer.changed(onSelect) | composer.changedInt(option == null ? -1 : option.ordinal());
                            Object click = composer.rememberedValue();
                            if (optionChanged || click == empty) {
                                click = new SelectionLambda(onSelect, option, expanded, 6);
                                composer.updateRememberedValue(click);
                            }
                            // Each item's trailing content is a remembered lambda given the option
                            // and the currently selected status.
                            MenuItems.menuItem(label, (ContentHost) click, null, ComposableLambdas.rememberLambda(-1334442665, new PairLambda(13, option, selected), composer), false, null,
                                    null, composer, 3078, 500);
                        }
                        composer.end(false);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        RememberedLambda extraLabel = ComposeUtils.EXTRA_ITEM_TEXT;
                        boolean extraChanged = composer.changed(onExtra);
                        Object extraClick = composer.rememberedValue();
                        if (extraChanged || extraClick == empty) {
                            // The extra item's click lambda carries onExtra and the expanded state
                            // and is rebuilt when onExtra changes.
                            extraClick = new CallbackLambda(onExtra, expanded, 0);
                            composer.updateRememberedValue(extraClick);
                        }
                        MenuItems.menuItem(extraLabel, (ContentHost) extraClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the brand color and style controls. These are a flow row, a row with pick and
            // clear buttons, then labeled tab bars for the gradient style and the page mode.
            case 6:
                {
                    DesignUiState uiState = (DesignUiState) callback;
                    DesignViewModel viewModel = (DesignViewModel) secondary;
                    DesignPresetDto preset = (DesignPresetDto) primary;
                    ScreenState pickerVisible = (ScreenState) stateSource;
                    ColumnContentScope scope = (ColumnContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DesignDto design = uiState.design;
                        String accentColor = design.getAccentColor();
                        LayoutLambda mainSpacingAlignment = new LayoutLambda(7);
                        SpacedArrangement mainSpacing = new SpacedArrangement(10.0F, mainSpacingAlignment);
                        LayoutLambda crossSpacingAlignment = new LayoutLambda(7);
                        // The flow row spaces items 10.0F apart on both axes. Its content is a
                        // remembered lambda built from uiState, the accent color and viewModel.
                        FlowLayouts.flowRow(null, mainSpacing, new SpacedArrangement(10.0F, crossSpacingAlignment), null, 0, 0,
                                ComposableLambdas.rememberLambda(-2010062682, new ComposeLambda2(uiState, accentColor, viewModel, 15), composer), composer, 1573296, 57);
                        LayoutLambda rowSpacingAlignment = new LayoutLambda(7);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, rowSpacingAlignment), Alignments.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                        CoroutineScopeFactory.NODE_COMPANION.getClass();
                        Applier constructor = SourceConstants.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(SourceConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeUpdater.update(SourceConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedHash = keyHash;
                        ComposeUpdater.update(SourceConstants.SET_KEY_HASH, composer, boxedHash);
                        ComposeUpdater.runCheck(composer, SourceConstants.APPLY_REUSE_CHECK);
                        ComposeUpdater.update(SourceConstants.SET_MODIFIER, composer, rowModifier);
                        // The pick action is cached once with no key and acts on pickerVisible.
                        Object showPicker = composer.rememberedValue();
                        if (showPicker == empty) {
                            showPicker = new StateLambda(pickerVisible, 2);
                            composer.updateRememberedValue(showPicker);
                        }
                        ComposeUtils.filledButton((ContentHost) showPicker, null, false, null, null, null, null, ScrollKit.PICK_COLOR_CONTENT, composer, 805306374, 510);
                        // The clear button appears only while an accent color is set and is bound
                        // to the view model's clearBrandColor. Without a color, an empty group
                        // keeps the structure aligned; the end(true) after it closes the row node.
                        if (accentColor != null) {
                            composer.startReplaceGroup(670589767);
                            boolean clearChanged = composer.changedInstance(viewModel);
                            Object clear = composer.rememberedValue();
                            if (clearChanged || clear == empty) {
                                clear = new BoundMethodReference(0, viewModel, DesignViewModel.class, "clearBrandColor", "clearBrandColor()V", 0, 0, 12);
                                composer.updateRememberedValue(clear);
                            }
                            ComposeUtils.textButton((ContentHost) (ReferencedFunction) clear, null, false, null, null, null, ScrollKit.CLEAR_COLOR_CONTENT, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-704826403);
                        }
                        composer.end(false);
                        composer.end(true);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text("\u0633\u0628\u06a9 \u0631\u0646\u06af\u200c\u0622\u0645\u06cc\u0632\u06cc \u0633\u0631\u0628\u0631\u06af",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).labelStyle, composer, 6,
                                0, 131070);
                        // Three style options, each pairing a key such as "solid" with a label.
                        List styleOptions = LayoutUtils.listOf(new Option[]{new Option("solid", "\u06cc\u06a9\u062f\u0633\u062a"),
                                new Option("soft", "\u0645\u0644\u0627\u06cc\u0645"),
                                new Option("vivid", "\u067e\u0631\u0631\u0646\u06af")});
                        // The selected style falls back when the design has none. It becomes
                        // "soft" if an accent color is set and otherwise stays null; for example,
                        // no style with an accent color selects "soft".
                        String gradientStyle = design.getGradientStyle();
                        if (gradientStyle == null) {
                            if (accentColor != null) {
                                gradientStyle = "soft";
                            } else {
                                gradientStyle = null;
                            }
                        }
                        // The style and mode handlers are separate ViewModelLambda variants over
                        // the same view model, each rebuilt only when the view model instance
                        // changes.
                        boolean styleChanged = composer.changedInstance(viewModel);
                        Object onStyle = composer.rememberedValue();
                        if (styleChanged || onStyle == empty) {
                            onStyle = new ViewModelLambda(viewModel, 9);
                            composer.updateRememberedValue(onStyle);
                        }
                        DesignScreensKt.TabBar(styleOptions, gradientStyle, (Action1) onStyle, composer, 6);
                        Texts.text("\u062d\u0627\u0644\u062a \u0635\u0641\u062d\u0647", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).labelStyle, composer, 6, 0, 131070);
                        Option[] modes = new Option[2];
                        String selectedMode = "light";
                        modes[0] = new Option("light", "\u2600\ufe0f \u0631\u0648\u0634\u0646");
                        modes[1] = new Option("dark", "\ud83c\udf19 \u062a\u06cc\u0631\u0647");
                        List modeOptions = LayoutUtils.listOf(modes);
                        // The mode comes from the design, then from the preset, then defaults to
                        // "light". For example, a null design mode with preset mode "dark" gives
                        // "dark", while a null design mode with no preset gives "light".
                        String mode = design.getMode();
                        if (mode == null) {
                            if (preset != null) {
                                mode = preset.getMode();
                            } else {
                                mode = null;
                            }
                            if (mode != null) {
                                selectedMode = mode;
                            }
                        } else {
                            selectedMode = mode;
                        }
                        boolean modeChanged = composer.changedInstance(viewModel);
                        Object onMode = composer.rememberedValue();
                        if (modeChanged || onMode == empty) {
                            onMode = new ViewModelLambda(viewModel, 10);
                            composer.updateRememberedValue(onMode);
                        }
                        DesignScreensKt.TabBar(modeOptions, selectedMode, (Action1) onMode, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a dropdown field showing selectedLabel, with a menu built from items and
            // onSelect that is shown according to expanded.
            case 7:
                {
                    String selectedLabel = (String) secondary;
                    ScreenState expanded = (ScreenState) stateSource;
                    ArrayList items = (ArrayList) callback;
                    Function1 onSelect = (Function1) primary;
                    DropdownBoxScope scope = (DropdownBoxScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // When the caller left the scope bits unset, the 8 flag picks the
                        // comparison: clear compares by equality through changed, set compares by
                        // instance through changedInstance. The result again becomes 4 for changed
                        // or 2 for unchanged.
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The field is attached to the dropdown as its menu anchor and stretched
                        // to the full width.
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(scope.menuAnchor(true), 1.0F);
                        // The value-change callback is cached once with no key, so field edits go
                        // to this NoOpLambda rather than to onSelect.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new NoOpLambda(21);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(selectedLabel, (Function1) onValueChange, fieldModifier, false, true, null, FieldLabels.LABEL, null, null, ComposableLambdas.rememberLambda(1964549828, new IconLambda(expanded, 6), composer),
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912,
                                8256936);
                        // The menu's visibility is read from expanded on each pass. Its dismiss
                        // action, cached once, is a StateLambda over the same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(expanded, 21);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The scope's bits shift three places into the menu's flags and are
                        // combined with 6. For example, changed 4 contributes 32 (0x20).
                        scope.dropdownMenu(isExpanded, (ContentHost) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposableLambdas.rememberLambda(14334621, new ListItemsLambda(items, onSelect, expanded, 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 is the only branch whose result is a Modifier instead of Unit.
            case 8:
                return cursorModifier(arg, composerArg, changedArg);
            // Renders a waitlist entry card. It is a column padded 14.0F on each side, holding a
            // header row with the customer's text column and an icon button, an 8.0F spacer, then
            // a row with a filled primary action and an outlined secondary action.
            default:
                {
                    ContentHost onIconAction = (ContentHost) primary;
                    WaitlistEntryDto entry = (WaitlistEntryDto) secondary;
                    Context context = (Context) stateSource;
                    ContentHost onSecondaryAction = (ContentHost) callback;
                    ColumnContentScope scope = (ColumnContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier cardModifier = Paddings.paddingAll(modifierRoot, 14.0F);
                        VerticalArrangement top = BaseController.TOP_ARRANGEMENT;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, cardModifier);
                        CoroutineScopeFactory.NODE_COMPANION.getClass();
                        Applier constructor = SourceConstants.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setPolicy = SourceConstants.SET_MEASURE_POLICY;
                        ComposeUpdater.update(setPolicy, composer, columnPolicy);
                        SetBlock setLocals = SourceConstants.SET_LOCAL_MAP;
                        ComposeUpdater.update(setLocals, composer, localMap);
                        Integer boxedHash = keyHash;
                        SetBlock setHash = SourceConstants.SET_KEY_HASH;
                        ComposeUpdater.update(setHash, composer, boxedHash);
                        ModifierSetter reuseCheck = SourceConstants.APPLY_REUSE_CHECK;
                        ComposeUpdater.runCheck(composer, reuseCheck);
                        SetBlock setModifier = SourceConstants.SET_MODIFIER;
                        ComposeUpdater.update(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = BaseController.START_ARRANGEMENT;
                        RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setPolicy, composer, headerPolicy);
                        ComposeUpdater.update(setLocals, composer, headerLocals);
                        NodeUpdates.setKeyHash(headerHash, composer, setHash, composer, reuseCheck);
                        // Sets the header row's modifier and returns a SlideSpec(1.0F, true)
                        // element. The text column uses that element in its modifier, and the icon
                        // button follows it in the same row.
                        SlideSpec weight = LayoutHelpers.setModifierWithWeight(composer, headerModifier, setModifier, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap textLocals = composer.currentLocalMap();
                        Modifier textModifier = ComposeUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setPolicy, composer, textPolicy);
                        ComposeUpdater.update(setLocals, composer, textLocals);
                        NodeUpdates.setKeyHash(textHash, composer, setHash, composer, reuseCheck);
                        ComposeUpdater.update(setModifier, composer, textModifier);
                        String customerName = entry.getCustomerName();
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(customerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        // The phone number is formatted before display and drawn, like the details
                        // line, in the palette's secondary text color.
                        String phone = ComposableLambdas.formatPhone(entry.getCustomerPhone());
                        TextStyleSpec phoneStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        Texts.text(phone, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0,
                                0, 131066);
                        // Service and staff names are joined with a middle dot after nulls are
                        // dropped. For example, a service with no staff shows only the service
                        // name.
                        String details = IterableUtils.joinToString(ArrayUtils.filterNotNull(new String[]{entry.getServiceName(), entry.getStaffName()}), " \u00b7 ",
                                null, null, null, 62);
                        TextStyleSpec detailsStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        Texts.text(details, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0,
                                0, 131066);
                        // This end(true) closes the text column, and the one after the icon button
                        // closes the header row.
                        composer.end(true);
                        IconButtons.iconButton(onIconAction, null, false, null, null, ComposableLambdas.ICON_CONTENT, composer, 1572864, 62);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
                        RowPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(startArrangement, Alignments.TOP, composer, 0);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap actionsLocals = composer.currentLocalMap();
                        Modifier actionsModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setPolicy, composer, actionsPolicy);
                        ComposeUpdater.update(setLocals, composer, actionsLocals);
                        NodeUpdates.setKeyHash(actionsHash, composer, setHash, composer, reuseCheck);
                        ComposeUpdater.update(setModifier, composer, actionsModifier);
                        // The primary action lambda carries the Android context and the entry and
                        // is rebuilt when either changes, so it acts on the current entry.
                        boolean actionChanged = composer.changedInstance(context) | composer.changed(entry);
                        Object primaryAction = composer.rememberedValue();
                        if (actionChanged || primaryAction == empty) {
                            primaryAction = new ContextLambda(20, context, entry);
                            composer.updateRememberedValue(primaryAction);
                        }
                        // Each button gets its own SlideSpec(1.0F, true) element, and the two are
                        // separated by an 8.0F-wide spacer.
                        ComposeUtils.filledButton((ContentHost) primaryAction, new SlideSpec(1.0F, true), false, null, null, null, null, ComposableLambdas.PRIMARY_ACTION_CONTENT, composer, 805306368, 508);
                        Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                        ComposeUtils.outlinedButton(onSecondaryAction, new SlideSpec(1.0F, true), false, null, null, null, null, ComposableLambdas.SECONDARY_ACTION_CONTENT, composer, 805306368);
                        // These two calls close the actions row and then the card column, in
                        // reverse of the order they were opened.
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
     * Fixes kind 1, putting uiState in callback, editorState in stateSource and confirmState in
     * primary, matching the casts in case 1.
     */
    public ComposableContent(EntriesViewModel viewModel, ScreenState uiState, ScreenState editorState, ScreenState confirmState) {
        kind = 1;
        this.secondary = viewModel;
        this.callback = uiState;
        this.stateSource = editorState;
        this.primary = confirmState;
    }

    /**
     * Generic form whose primary slot is typed as ContentHost, with the kind supplied by the
     * caller. The caller must fill the other slots with the types that kind's branch casts to.
     */
    public ComposableContent(ContentHost primaryValue, Object secondaryValue, Object stateValue, Object callbackValue, int kindValue) {
        kind = kindValue;
        primary = primaryValue;
        secondary = secondaryValue;
        stateSource = stateValue;
        callback = callbackValue;
    }

    /**
     * Fixes kind 3 and places the label provider, defaults, content and click callback in the
     * slots case 3 reads.
     */
    public ComposableContent(BinaryFunction labelProvider, ItemDefaults defaults, TriFunction content, ContentHost onClick) {
        kind = 3;
        this.secondary = labelProvider;
        this.stateSource = defaults;
        this.callback = content;
        this.primary = onClick;
    }

    /**
     * Fixes kind 2, with the modifier in callback, the measure policy in primary and the item
     * provider state in stateSource. A null prefetchState turns off prefetch wiring in that
     * branch.
     */
    public ComposableContent(PrefetchState prefetchState, Modifier modifier, LayoutMeasurePolicy measurePolicy, ScreenState itemProviderState) {
        kind = 2;
        this.secondary = prefetchState;
        this.callback = modifier;
        this.primary = measurePolicy;
        this.stateSource = itemProviderState;
    }

    /**
     * Fixes kind 4, storing the menu, picker, input and dialog states where case 4 reads them.
     */
    public ComposableContent(ScreenState menuState, ScreenState pickerState, ReadableState inputState, ScreenState dialogState) {
        kind = 4;
        this.stateSource = menuState;
        this.secondary = pickerState;
        this.callback = inputState;
        this.primary = dialogState;
    }

    /**
     * Fully untyped form with a caller-chosen kind. Nothing here checks that the values fit that
     * kind, so a mismatch surfaces as a ClassCastException when invoke runs the branch.
     */
    public ComposableContent(Object secondaryValue, Object stateValue, Object callbackValue, Object primaryValue, int kindValue) {
        kind = kindValue;
        secondary = secondaryValue;
        stateSource = stateValue;
        callback = callbackValue;
        primary = primaryValue;
    }
}
