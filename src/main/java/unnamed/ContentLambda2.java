/*
 * A single Function2 implementation serves many call sites: each instance stores a kind and three
 * untyped objects, and invoke switches on kind to cast those objects and its two arguments to that
 * branch's types. Most branches take a Composer as the first argument and forward the stored
 * objects to one composable function. Kinds 1, 6 and 9 build their UI inline and use shouldCompose
 * to skip work. Kind 2 is a float scroll-delta callback, and kind 8 is a measure function for
 * equal-width tabs. The constructor used and kind must agree, because a mismatched pair fails at
 * the casts.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;

import java.util.ArrayList;
import java.util.List;

// Two-argument callback shared by several screens; kind selects which body runs.
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own case; any other value, negative
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * first, second and third hold untyped objects whose meaning depends on kind. invoke casts
     * them per branch, so an object of the wrong type only fails, with ClassCastException, when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 4 and ignores the trailing int. It stores host in first, onChange in second
     * and state in third, which matches the casts in case 4.
     */
    public ContentLambda2(Function1 onChange, ContentHost host, ServiceSelectionState state, int ignored) {
        this.kind = 4;
        this.second = onChange;
        this.first = host;
        this.third = state;
    }

    /**
     * The first int is ignored and kind comes from the caller. That kind must name a branch whose
     * casts accept a ContentHost, a Function1 and a CloseableRegistry in first, second and third;
     * otherwise invoke throws ClassCastException.
     */
    public ContentLambda2(int ignored, int kind, ContentHost host, Function1 callback, CloseableRegistry registry) {
        this.kind = kind;
        this.first = host;
        this.second = callback;
        this.third = registry;
    }

    /**
     * Parameters arrive in the order first, third, second. A caller must therefore put the object
     * meant for the third slot in the middle position.
     */
    public ContentLambda2(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the fields the same way as the four-argument form, but takes an extra int before kind
     * and discards it.
     */
    public ContentLambda2(Object first, Object third, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied to locals once, and every branch reads only these locals and the
        // two arguments.
        int i = kind;
        // The remember blocks below treat a slot that holds this sentinel as unfilled and build a
        // fresh value for it.
        ComposerKt empty = ComposerConstants.empty;
        // Every branch returns Unit except two: kind 8 returns the layout result, and kind 9
        // returns null for a status ordinal outside 0 to 4.
        Unit result = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) firstValue;
                Long l = (Long) thirdValue;
                Function1 function1 = (Function1) secondValue;
                Composer composer = (Composer) p1;
                // Calling getClass dereferences p2, so a null second argument throws
                // NullPointerException. Its value is otherwise unused, and changedFlags(1)
                // supplies the flags instead.
                p2.getClass();
                int changed = FloatFormatter.changedFlags(1);
                BaseController.selectableList(arrayList, l, function1, composer, changed);
                return result;
            }
            case 1: {
                List list = (List) firstValue;
                ReasonState reasonState = (ReasonState) thirdValue;
                ClosedReasonHandler closedReasonHandler = (ClosedReasonHandler) secondValue;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The whole body is skipped when shouldCompose is false. The arguments are bit 0
                // of changed and whether its low two bits differ from 2. For example, changed 2
                // gives 0 and false, while changed 3 gives 1 and true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    AnimatedValue measurePolicy = AnimationKt.measurePolicy(BaseController.topArrangement, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    PersistentMap locals = composer.currentLocals();
                    Modifier modifier = Modifier.empty;
                    ResolvedModifier resolved = CharUtils.materialize(composer, modifier);
                    DefaultSourceHolder.companion.getClass();
                    Applier applier = SourceConstants.factory;
                    // A node is started, created while isInserting is set and reused otherwise,
                    // and then its measure policy, locals, key hash and modifier are written in
                    // that order.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(applier);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(SourceConstants.setLocals, composer, locals);
                    // keyHash is Long.hashCode of composer.keyHash, meaning its high and low 32
                    // bits XORed together, and it is written boxed as an Integer.
                    ComposeUpdater.set(SourceConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.applyUpdate(composer, SourceConstants.keyHashUpdate);
                    ComposeUpdater.set(SourceConstants.setModifier, composer, resolved);
                    ThemeKey themeKey = ThemeColorKey.typographyKey;
                    TextStyleData textStyleData = ((CommonTheme) composer.read(themeKey)).label;
                    // The first label uses the theme's label style and a padding whose only
                    // non-zero value is 8.
                    SettingsRow.text("تاریخ", ComposeHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData, composer, 54, 0, 131068);
                    Spacing spacing = new Spacing(8.0F, new ContinuationUtils(7));
                    // Using | rather than || makes all three hasChanged calls run even when an
                    // earlier one is true. The row content is rebuilt when the list, the reason
                    // state or the handler changes.
                    boolean anyChanged = composer.hasChanged(list) | composer.hasChanged(reasonState) | composer.hasChanged(closedReasonHandler);
                    Object rowContent = composer.getRemembered();
                    // The rebuilt SuspendActionBlock is stored with setRemembered, so later passes
                    // with unchanged inputs reuse the same object.
                    if (anyChanged || rowContent == empty) {
                        rowContent = new SuspendActionBlock(list, reasonState, closedReasonHandler, 17);
                        composer.setRemembered(rowContent);
                    }
                    // The chips sit in a lazy row spaced 8 dp apart, followed by a 16 dp spacer.
                    ReviewMapper.lazyRow(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576);
                    ButtonSpacer.spacer(composer, DpUtils.height(modifier, 16.0F));
                    TextStyleData textStyleData2 = ((CommonTheme) composer.read(themeKey)).label;
                    SettingsRow.text("برای چه کسی؟", ComposeHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData2, composer, 54, 0, 131068);
                    Spacing spacing2 = new Spacing(8.0F, new ContinuationUtils(7));
                    // This second row depends only on the reason state and the handler, not on the
                    // list. A change to the list alone therefore keeps the remembered
                    // ClosedActionBlock.
                    boolean anyChanged2 = composer.hasChanged(reasonState) | composer.hasChanged(closedReasonHandler);
                    Object rowContent2 = composer.getRemembered();
                    if (anyChanged2 || rowContent2 == empty) {
                        rowContent2 = new ClosedActionBlock(6, reasonState, closedReasonHandler);
                        composer.setRemembered(rowContent2);
                    }
                    ReviewMapper.lazyRow(null, null, null, spacing2, null, null, false, null, (Function1) rowContent2, composer, 24576);
                    ButtonSpacer.spacer(composer, DpUtils.height(modifier, 16.0F));
                    // The text field shows reasonState.reason at full width. It reports edits
                    // through a function reference to onNewClosedReason, which is remembered until
                    // the handler changes.
                    String reason = reasonState.reason;
                    boolean handlerChanged = composer.hasChanged(closedReasonHandler);
                    Object onReason = composer.getRemembered();
                    if (handlerChanged || onReason == empty) {
                        onReason = new FunctionReference(1, closedReasonHandler, ClosedReasonHandler.class, "onNewClosedReason", "onNewClosedReason(Ljava/lang/String;)V", 0, 0, 23);
                        composer.setRemembered(onReason);
                    }
                    CoroutineScopeFactory.textField(reason, (Function1) ((SynchronizedObject) onReason), DpUtils.fillMaxWidth(modifier, 1.0F), false, false, null, AppointmentComposables.cardShapeG, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Closes the node opened by startNode; the skipped path calls skipGroup
                    // instead.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                FloatBox box = (FloatBox) firstValue;
                FloatMeasure measure = (FloatMeasure) thirdValue;
                FloatState state = (FloatState) secondValue;
                // p1 is the new target value, and delta minus box.value is the part not yet
                // applied. With box.value 10 and p1 25, 15 is requested. If reverseIfNeeded leaves
                // it unchanged and dispatchScroll consumes all of it, box.value ends at 25; a
                // partial consumption leaves the remainder for the next call.
                float delta = ((Float) p1).floatValue();
                p2.getClass();
                long offset = measure.toOffset(measure.reverseIfNeeded(delta - box.value));
                FloatMeasure logic = state.logic;
                // dispatchScroll takes the offset form. Its result is converted back to a float
                // and passed through reverseIfNeeded again, so consumed is in the same direction
                // as delta.
                float consumed = measure.reverseIfNeeded(measure.toFloat(logic.dispatchScroll(logic.scope, offset, 1)));
                // box.value accumulates only what was consumed, not what was requested.
                box.value += consumed;
                return result;
            }
            case 3: {
                Function2 function2 = (Function2) firstValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                PaddingValues padding = (PaddingValues) secondValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                int changed = FloatFormatter.changedFlags(1);
                // Forwards the stored lambda, content and padding to paddedContent with flags from
                // changedFlags(1), as in kind 0.
                ComposeUtils.paddedContent(function2, content, padding, composer, changed);
                return result;
            }
            case 4: {
                Function1 function12 = (Function1) secondValue;
                ContentHost host = (ContentHost) firstValue;
                ServiceSelectionState selectionState = (ServiceSelectionState) thirdValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                int changed = FloatFormatter.changedFlags(1);
                // Forwards the callback, host and selection state to serviceSelection; p2 serves
                // only as a null check.
                ComposeHelpers.serviceSelection(function12, host, selectionState, composer, changed);
                return result;
            }
            case 5: {
                ContentHost host = (ContentHost) firstValue;
                Function1 callback = (Function1) secondValue;
                SelectionState selection = (SelectionState) thirdValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                int changed = FloatFormatter.changedFlags(1);
                // Forwards host, callback and selection to ActionBar.bar with the same flags
                // handling as the other forwarding branches.
                ActionBar.bar(host, callback, selection, composer, changed);
                return result;
            }
            case 6: {
                Context context = (Context) firstValue;
                SettingsUiState uiState = (SettingsUiState) thirdValue;
                BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) secondValue;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The click action is remembered and rebuilt when the context, the UI state or
                    // the view model changes.
                    boolean anyChanged = composer.hasChanged(context) | composer.hasChanged(uiState) | composer.hasChanged(viewModel);
                    Object onClick = composer.getRemembered();
                    if (anyChanged || onClick == empty) {
                        onClick = new SuspendActionRunner(context, uiState, viewModel, 14);
                        composer.setRemembered(onClick);
                    }
                    // The button is enabled only when uiState is not loading, smsReqName is not
                    // blank and smsReqPhone has at least 10 characters, so a 9-character phone
                    // keeps it disabled. Its label is a SettingsContent built from uiState.
                    CharUtils.button((ContentHost) onClick, null, !uiState.isLoading && !TextUtils2.isBlank(uiState.smsReqName) && uiState.smsReqPhone.length() >= 10, null, null, null, null, null, ButtonDefaults.composableLambda(226967936, new SettingsContent(uiState, 2), composer), composer, 805306368, 506);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 7: {
                ContentHost host = (ContentHost) firstValue;
                Function1 function13 = (Function1) secondValue;
                ScopedState scopedState = (ScopedState) thirdValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                int changed = FloatFormatter.changedFlags(1);
                // Forwards host, callback and scoped state to ServiceScreen.content, discarding p2
                // after the null check.
                ServiceScreen.content(host, function13, scopedState, composer, changed);
                return result;
            }
            case 8: {
                ComposableLambdaImpl tabs = (ComposableLambdaImpl) firstValue;
                Function2 function22 = (Function2) thirdValue;
                TriFunction indicator = (TriFunction) secondValue;
                // In this measure branch, p1 is the measuring scope and p2 the incoming
                // constraints, and all tabs end up sharing one width and one height.
                IntrinsicsScope scope = (IntrinsicsScope) p1;
                MeasureConstraints constraints = (MeasureConstraints) p2;
                int totalWidth = MeasureConstraints.maxWidth(constraints.value);
                List measurables = scope.subcompose(tabs, LayoutIds.Tabs);
                int size = measurables.size();
                MaxSize maxSize = new MaxSize();
                // Each tab gets totalWidth / size by integer division. For example, 1000 px over 3
                // tabs gives 333 each and leaves 1 px unused. With no tabs the division is
                // skipped.
                if (size > 0) {
                    maxSize.width = totalWidth / size;
                }
                int tabHeight = 0;
                int size2 = measurables.size();
                // The shared height is the tallest intrinsic height among the tabs measured at the
                // shared width, so a single tall tab makes every tab that tall.
                for (int index = 0; index < size2; index++) {
                    MeasureScope measurable = (MeasureScope) measurables.get(index);
                    tabHeight = Math.max(measurable.intrinsicHeight(maxSize.width), tabHeight);
                }
                ArrayList placeables = new ArrayList(measurables.size());
                int size3 = measurables.size();
                for (int index = 0; index < size3; index++) {
                    MeasureScope measurable = (MeasureScope) measurables.get(index);
                    int tabWidth = maxSize.width;
                    // A negative width or height is reported through ArgumentChecks before the
                    // exact constraints are created.
                    if (tabWidth < 0 || tabHeight < 0) {
                        ArgumentChecks.reportInvalid("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Each tab is measured with its minimum and maximum both set to the shared
                    // width and height.
                    placeables.add(measurable.measure(ConstraintsFactory.create(tabWidth, tabWidth, tabHeight, tabHeight)));
                }
                ArrayList positions = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    // The content width is the tab's intrinsic width at the shared height, capped
                    // at the tab width and converted to dp, minus ItemSpacing.padding on each
                    // side.
                    float contentWidth = scope.toDp(Math.min(((MeasureScope) measurables.get(index)).intrinsicWidth(tabHeight), maxSize.width)) - ItemSpacing.padding * 2.0F;
                    ShadowSpec shadowSpec = new ShadowSpec(contentWidth);
                    ShadowSpec minimum = new ShadowSpec(24.0f);
                    // Content widths under 24 dp are raised to 24.
                    if (shadowSpec.compareTo(minimum) < 0) {
                        shadowSpec = minimum;
                    }
                    // Each SegmentSpec holds the tab's left edge, its width and its content width.
                    // With 360 px tabs, index 2 starts at toDp(360) times 2.
                    positions.add(new SegmentSpec(scope.toDp(maxSize.width) * index, scope.toDp(maxSize.width), shadowSpec.value));
                }
                // The layout measures totalWidth by tabHeight, and TabLayout receives the
                // placeables, positions, indicator and sizes it needs to place the tabs.
                return scope.layout(totalWidth, tabHeight, LayoutDirection.none, new TabLayout(placeables, scope, function22, maxSize, constraints, tabHeight, indicator, positions, totalWidth));
            }
            case 9: {
                StatusType statusType = (StatusType) firstValue;
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) thirdValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondValue;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextBrush primaryFont = IconDefinitions.primaryFont;
                    // This labelled block lets the default branch of either switch jump past
                    // ButtonTheme.apply to the null result below.
                    themed: {
                        CommonTheme typography;
                        // Typography is derived from the base by ordinal. Ordinal 0 switches
                        // heading1 to heading5 to secondaryFont. Ordinals 1 and 4 restyle heading4
                        // to heading6 with TextColor.medium and TextColor.bold respectively.
                        // Ordinal 2 applies bold to heading1 to heading6 and medium to subheading.
                        // Ordinal 3 applies extraBold to heading1 and heading2 and semiBold to
                        // heading3 to heading6.
                        switch (statusType.ordinal()) {
                            case 0: {
                                CommonTheme base = IconDefinitions.typography;
                                TextBrush font = IconDefinitions.secondaryFont;
                                typography = CommonTheme.copy(base, TextStyleData.copy(base.heading1, 0L, 0L, null, font, 0L, 0L, null, 16777183), TextStyleData.copy(base.heading2, 0L, 0L, null, font, 0L, 0L, null, 16777183), TextStyleData.copy(base.heading3, 0L, 0L, null, font, 0L, 0L, null, 16777183), TextStyleData.copy(base.heading4, 0L, 0L, null, font, 0L, 0L, null, 16777183), TextStyleData.copy(base.heading5, 0L, 0L, null, font, 0L, 0L, null, 16777183), null, null, 32736);
                                break;
                            }
                            case 1: {
                                CommonTheme base = IconDefinitions.typography;
                                TextColor weight = TextColor.medium;
                                typography = CommonTheme.copy(base, null, null, null, TextStyleData.copy(base.heading4, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading5, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading6, 0L, 0L, weight, null, 0L, 0L, null, 16777211), null, 32711);
                                break;
                            }
                            case 2: {
                                CommonTheme base = IconDefinitions.typography;
                                TextColor weight = TextColor.bold;
                                typography = CommonTheme.copy(base, TextStyleData.copy(base.heading1, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading2, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading3, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading4, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading5, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading6, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.subheading, 0L, 0L, TextColor.medium, null, 0L, 0L, null, 16777211), 32640);
                                break;
                            }
                            case 3: {
                                CommonTheme base = IconDefinitions.typography;
                                TextColor heavy = TextColor.extraBold;
                                TextStyleData heading1 = TextStyleData.copy(base.heading1, 0L, 0L, heavy, null, 0L, 0L, null, 16777211);
                                TextStyleData heading2 = TextStyleData.copy(base.heading2, 0L, 0L, heavy, null, 0L, 0L, null, 16777211);
                                TextColor lighter = TextColor.semiBold;
                                typography = CommonTheme.copy(base, heading1, heading2, TextStyleData.copy(base.heading3, 0L, 0L, lighter, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading4, 0L, 0L, lighter, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading5, 0L, 0L, lighter, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading6, 0L, 0L, lighter, null, 0L, 0L, null, 16777211), null, 32704);
                                break;
                            }
                            case 4: {
                                CommonTheme base = IconDefinitions.typography;
                                TextColor weight = TextColor.bold;
                                typography = CommonTheme.copy(base, null, null, null, TextStyleData.copy(base.heading4, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading5, 0L, 0L, weight, null, 0L, 0L, null, 16777211), TextStyleData.copy(base.heading6, 0L, 0L, weight, null, 0L, 0L, null, 16777211), null, 32711);
                                break;
                            }
                            default:
                                // For an ordinal outside 0 to 4, unreachable is called and the
                                // block is then left without applying a theme.
                                CoroutineResultHelper.unreachable();
                                break themed;
                        }
                        ThemeKey shapesKey = ColorSchemes.shapesKey;
                        ButtonShapes buttonShapes;
                        // Button shapes follow the same ordinal. Ordinals 0, 1, 3 and 4 pass five
                        // ascending values to ColorSchemes.shapes, while ordinal 2 builds its
                        // shapes directly from 6, 6, 10, 12 and 20 dp corners.
                        switch (statusType.ordinal()) {
                            case 0:
                                buttonShapes = ColorSchemes.shapes(10, 12, 18, 22, 28);
                                break;
                            case 1:
                                buttonShapes = ColorSchemes.shapes(10, 14, 20, 24, 28);
                                break;
                            case 2: {
                                CornerRadius smallest = TextSizes.rounded(6.0F);
                                CornerDp small = new CornerDp(6.0F);
                                CornerSizes smallCorners = new CornerSizes(small, small, small, small);
                                CornerDp medium = new CornerDp(10.0F);
                                CornerSizes mediumCorners = new CornerSizes(medium, medium, medium, medium);
                                CornerDp large = new CornerDp(12.0F);
                                CornerSizes largeCorners = new CornerSizes(large, large, large, large);
                                buttonShapes = new ButtonShapes(smallest, smallCorners, mediumCorners, largeCorners, TextSizes.rounded(20.0F));
                                break;
                            }
                            case 3:
                                buttonShapes = ColorSchemes.shapes(12, 16, 24, 28, 32);
                                break;
                            case 4:
                                buttonShapes = ColorSchemes.shapes(12, 16, 22, 26, 30);
                                break;
                            default:
                                CoroutineResultHelper.unreachable();
                                break themed;
                        }
                        // Applies the chosen shapes and typography, together with the stored color
                        // scheme holder, around the stored content.
                        ButtonTheme.apply(colorSchemeHolder, buttonShapes, typography, content, composer, 0);
                        return result;
                    }
                    // An unexpected status draws nothing and yields null.
                    result = null;
                } else {
                    // Leaves result as Unit when shouldCompose declines.
                    composer.skipGroup();
                }
                return result;
            }
            case 10: {
                ContentHost host = (ContentHost) firstValue;
                Function1 function14 = (Function1) secondValue;
                ScheduleState scheduleState = (ScheduleState) thirdValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                int changed = FloatFormatter.changedFlags(1);
                // Forwards host, callback and schedule state to scheduleSection with flags from
                // changedFlags(1).
                ComposeUpdater.scheduleSection(host, function14, scheduleState, composer, changed);
                return result;
            }
            case 11: {
                String title = (String) firstValue;
                ContentHost onClick = (ContentHost) thirdValue;
                String subtitle = (String) secondValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                // This branch passes changedFlags(49) rather than 1. titledItem takes the flags
                // first and the title and subtitle last.
                int changed = FloatFormatter.changedFlags(49);
                ActionBar.titledItem(changed, onClick, composer, title, subtitle);
                return result;
            }
            case 12: {
                WaitlistEntryDto entry = (WaitlistEntryDto) firstValue;
                // The object in third feeds the first action and the one in second feeds the
                // second action.
                ContentHost onFirstAction = (ContentHost) thirdValue;
                ContentHost onSecondAction = (ContentHost) secondValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                WaitlistComposables.entryItem(entry, onFirstAction, onSecondAction, composer, FloatFormatter.changedFlags(1));
                return result;
            }
            default: {
                // Any kind not matched above lands here, so an out-of-range kind casts first,
                // second and third as this branch's host, callback and waitlist source.
                ContentHost host = (ContentHost) firstValue;
                Function1 callback = (Function1) secondValue;
                WaitlistRemoteSource source = (WaitlistRemoteSource) thirdValue;
                Composer composer = (Composer) p1;
                p2.getClass();
                WaitlistComposables.waitlistContent(host, callback, source, composer, FloatFormatter.changedFlags(1));
                return result;
            }
        }
    }
}
