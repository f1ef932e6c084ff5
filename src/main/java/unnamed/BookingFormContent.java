/*
 * Builds one of three settings cards through the composer passed to invoke. Every card has the
 * same shape: a padded outer column, then a header row with title and description text beside a
 * switch, then a full-width button that runs onClick. The switch callbacks are kept in the
 * composer's remembered slots, are built from the shared actions object, and are disabled while
 * the matching saving flag in state is set. The third card also nests a review SMS switch and an
 * hour-delay stepper, each shown or hidden by a flag in state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BookingFormContent
implements Function3 {
    /**
     * Chooses the card in invoke: 0 gives the discount card and 1 the waiting-list card. Every
     * other value, negatives included, falls to the default reviews card.
     */
    public final int pageIndex;
    /**
     * Passed unchanged as the click handler of the full-width button at the bottom of every card.
     */
    public final ContentHost onClick;
    /**
     * Read on each invoke for switch positions, saving flags and the review delay. The reviews
     * card's SMS and stepper callbacks capture it, so they are rebuilt when composer.changed
     * reports a new state.
     */
    public final SettingsUiState state;
    /**
     * Target of every remembered switch and stepper callback. A different reference, as seen by
     * composer.changed, makes each card rebuild its callbacks.
     */
    public final BusinessSettingsViewModel actions;

    /**
     * Stores the arguments without checks. A null state therefore fails with NullPointerException
     * only when invoke first reads one of its fields.
     */
    public BookingFormContent(int n, ContentHost contentHost, SettingsUiState settingsUiState, BusinessSettingsViewModel businessSettingsViewModel) {
        this.pageIndex = n;
        this.onClick = contentHost;
        this.state = settingsUiState;
        this.actions = businessSettingsViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.pageIndex;
        // Returned from every branch, whether the card was built or skipped.
        Unit unit = Unit.INSTANCE;
        // Base modifier from which the padding, spacer sizes and full-width button modifiers are
        // derived.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Compared by identity with rememberedValue to detect that no callback has been stored in
        // the current slot yet.
        EmptyValue empty = EmptyMarker.EMPTY;
        BusinessSettingsViewModel actions = this.actions;
        SettingsUiState state = this.state;
        // Each variant renders one settings card: discount code, waiting list or customer reviews.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The card is built only when shouldExecute agrees, given the low bit of changed
                // and whether its bits 0 and 4 differ from 16. For example, changed = 16 gives 16
                // & 0x11 = 16, so the second argument is false, while changed = 17 gives 17, so it
                // is true with low bit 1. Otherwise the whole card is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierKt.withPadding(modifier, 16.0F);
                    VerticalArrangement vertical = Arrangements.vertical;
                    HorizontalAlignment horizontal = Alignments.horizontal;
                    // Column measure policy from the vertical arrangement and horizontal
                    // alignment. The same pair is used again for the inner text column.
                    ColumnMeasurePolicy columnPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves. For example, 0x100000002 gives 1 ^ 2 = 3, and that value is
                    // stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, padded);
                    Applier factory = NodeLayout.factory;
                    // Opens the outer column node, which stays open until the last endGroup(true)
                    // of this case. Each inner startNode is likewise closed by its own
                    // endGroup(true), in reverse order.
                    composer.startNode();
                    // When the composer is inserting, a new node comes from the factory. Otherwise
                    // the node already at this position is reused, and the set calls that follow
                    // update its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each node is configured in this order: measure policy, composition-local
                    // map, key hash, node hook, then the materialized modifier. Every inner node
                    // repeats the sequence.
                    SetBlock setMeasurePolicy = NodeLayout.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    SetBlock setLocalMap = NodeLayout.setLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SetBlock setKeyHash = NodeLayout.setKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, keyHashValue);
                    ModifierSetter nodeHook = NodeLayout.nodeHook;
                    ComposeUpdater.update(composer, nodeHook);
                    SetBlock setModifier = NodeLayout.setModifier;
                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    // Header row: title and description beside the toggle.
                    VerticalAlignment centerVertical = Alignments.vertical;
                    RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(Arrangements.horizontal, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
                    // applyKeyHash receives the same setKeyHash and nodeHook that the outer column
                    // applied in separate steps, so each inner node gets its key hash and hook in
                    // one call.
                    InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeHook);
                    // The row's modifier is handed to slideSpec together with setModifier instead
                    // of through a direct set call. The spec it returns, built from 1.0F and true,
                    // becomes the text column's modifier.
                    SlideSpec weighted = AnimationHelper.slideSpec(composer, rowModifier, setModifier, 1.0F, true);
                    ColumnMeasurePolicy textPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposeUtils.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    ComposeUpdater.set(setLocalMap, composer, textLocalMap);
                    InlineHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, nodeHook);
                    ComposeUpdater.set(setModifier, composer, textModifier);
                    ReadonlyRootKey themeKey = LocalMaterialTheme.key;
                    // Title style comes from the theme object read through the composition-local
                    // key and cast to MaterialTheme. The reviews card reads the same styles
                    // through WithContextHelper instead.
                    TextStyleHolder titleStyle = ((MaterialTheme) composer.consume(themeKey)).titleStyle;
                    DialogHost.text("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \ud83c\udf9f", null, 0L, 0L, TextColor.strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    SurfaceBox.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    TextStyleHolder bodyStyle = ((MaterialTheme) composer.consume(themeKey)).bodyStyle;
                    // The description takes onSurface from the color scheme local and the theme's
                    // body style, while the title uses TextColor.strong.
                    DialogHost.text("\u0628\u0627 \u0631\u0648\u0634\u0646\u200c\u06a9\u0631\u062f\u0646\u060c \u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc \u0631\u0632\u0631\u0648 \u0641\u06cc\u0644\u062f \u00ab\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u00bb \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((ColorSchemeHolder) composer.consume(ThemeLocals.key)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the inner text column, so the spacer and switch that follow become
                    // further children of the header row.
                    composer.endGroup(true);
                    // The 12-unit gap uses size rather than height, so it spaces the switch
                    // horizontally from the text.
                    SurfaceBox.spacer(composer, SizeModifiers.size(modifier, 12.0F));
                    boolean checked = state.discountEnabled;
                    // The callback is rebuilt only when actions changed or the slot still holds
                    // the empty sentinel; otherwise recompositions hand the switch the stored
                    // instance. On the first pass, rememberedValue returns the sentinel, so a
                    // BookingFormCallback with argument 0 is created and stored.
                    boolean actionsChanged = composer.changed(actions);
                    Object callback = composer.rememberedValue();
                    if (actionsChanged || callback == empty) {
                        callback = new BookingFormCallback(actions, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The switch shows discountEnabled and is enabled only while isSavingDiscount
                    // is false.
                    SwitchKt.Switch(checked, (ClickCallback) callback, null, !state.isSavingDiscount, null, composer, 0, 108);
                    // Closes the header row; the spacer and button below are children of the outer
                    // column.
                    composer.endGroup(true);
                    SurfaceBox.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    Modifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    ComposableLambdaImpl buttonContent = CompositionKeys.discountButtonContent;
                    // Full-width button that runs onClick, with its content from
                    // CompositionKeys.discountButtonContent.
                    ComposeUtils.Button(this.onClick, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                    // Closes the outer column, pairing with the first startNode of this case.
                    composer.endGroup(true);
                } else {
                    // Skip path: no node is touched, and the method still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same node structure as the discount card. Only the texts, waitlistEnabled,
            // isSavingWaitlist, the callback argument and the button content differ.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierKt.withPadding(modifier, 16.0F);
                    VerticalArrangement vertical = Arrangements.vertical;
                    HorizontalAlignment horizontal = Alignments.horizontal;
                    ColumnMeasurePolicy columnPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, padded);
                    Applier factory = NodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = NodeLayout.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    SetBlock setLocalMap = NodeLayout.setLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SetBlock setKeyHash = NodeLayout.setKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, keyHashValue);
                    ModifierSetter nodeHook = NodeLayout.nodeHook;
                    ComposeUpdater.update(composer, nodeHook);
                    SetBlock setModifier = NodeLayout.setModifier;
                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertical = Alignments.vertical;
                    RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(Arrangements.horizontal, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
                    InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeHook);
                    SlideSpec weighted = AnimationHelper.slideSpec(composer, rowModifier, setModifier, 1.0F, true);
                    ColumnMeasurePolicy textPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposeUtils.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    ComposeUpdater.set(setLocalMap, composer, textLocalMap);
                    InlineHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, nodeHook);
                    ComposeUpdater.set(setModifier, composer, textModifier);
                    ReadonlyRootKey themeKey = LocalMaterialTheme.key;
                    TextStyleHolder titleStyle = ((MaterialTheme) composer.consume(themeKey)).titleStyle;
                    DialogHost.text("\u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631 \ud83d\udccb", null, 0L, 0L, TextColor.strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    SurfaceBox.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    TextStyleHolder bodyStyle = ((MaterialTheme) composer.consume(themeKey)).bodyStyle;
                    DialogHost.text("\u0648\u0642\u062a\u06cc \u0631\u0648\u0632\u06cc \u067e\u0631 \u0627\u0633\u062a\u060c \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062f\u0631 \u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u062f. \u0627\u06af\u0631 \u0646\u0648\u0628\u062a\u06cc \u062f\u0631 \u0622\u0646 \u0631\u0648\u0632 \u0644\u063a\u0648 \u0634\u062f\u060c \u0628\u0647 \u0634\u0645\u0627 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645 \u062a\u0627 \u0628\u0627 \u0645\u0646\u062a\u0638\u0631\u0647\u0627 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.", null, ((ColorSchemeHolder) composer.consume(ThemeLocals.key)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    SurfaceBox.spacer(composer, SizeModifiers.size(modifier, 12.0F));
                    boolean checked = state.waitlistEnabled;
                    boolean actionsChanged = composer.changed(actions);
                    Object callback = composer.rememberedValue();
                    if (actionsChanged || callback == empty) {
                        // Argument 5 sets this callback apart from the discount card's 0 and the
                        // reviews card's 4, all of which are built on the same actions.
                        callback = new BookingFormCallback(actions, 5);
                        composer.updateRememberedValue(callback);
                    }
                    // Enabled only while isSavingWaitlist is false, so the toggle is locked during
                    // a waitlist save.
                    SwitchKt.Switch(checked, (ClickCallback) callback, null, !state.isSavingWaitlist, null, composer, 0, 108);
                    composer.endGroup(true);
                    SurfaceBox.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    Modifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    // Only the content lambda differs from the discount button; the same onClick
                    // handler is used.
                    ComposableLambdaImpl buttonContent = CompositionKeys.waitlistButtonContent;
                    ComposeUtils.Button(this.onClick, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every pageIndex other than 0 and 1. After the shared header and button,
            // it appends sections whose visibility depends on reviewsEnabled and reviewSmsEnabled.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierKt.withPadding(modifier, 16.0F);
                    VerticalArrangement vertical = Arrangements.vertical;
                    HorizontalAlignment horizontal = Alignments.horizontal;
                    ColumnMeasurePolicy columnPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, padded);
                    Applier factory = NodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = NodeLayout.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    SetBlock setLocalMap = NodeLayout.setLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SetBlock setKeyHash = NodeLayout.setKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, keyHashValue);
                    ModifierSetter nodeHook = NodeLayout.nodeHook;
                    ComposeUpdater.update(composer, nodeHook);
                    SetBlock setModifier = NodeLayout.setModifier;
                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertical = Alignments.vertical;
                    // Kept in a local because the SMS row and the delay row below reuse the same
                    // arrangement.
                    HorizontalArrangement rowArrangement = Arrangements.horizontal;
                    RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(rowArrangement, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
                    InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeHook);
                    SlideSpec weighted = AnimationHelper.slideSpec(composer, rowModifier, setModifier, 1.0F, true);
                    ColumnMeasurePolicy textPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposeUtils.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    ComposeUpdater.set(setLocalMap, composer, textLocalMap);
                    InlineHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, nodeHook);
                    ComposeUpdater.set(setModifier, composer, textModifier);
                    // Styles and colors come from WithContextHelper here rather than from
                    // consuming the theme key directly, as the other two cards do.
                    TextStyleHolder titleStyle = WithContextHelper.materialTheme(composer).titleStyle;
                    // Kept for reuse by the hours label in the delay stepper.
                    TextColor strong = TextColor.strong;
                    DialogHost.text("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u2b50", null, 0L, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    SurfaceBox.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    TextStyleHolder bodyStyle = WithContextHelper.materialTheme(composer).bodyStyle;
                    DialogHost.text("\u0628\u0627 \u0631\u0648\u0634\u0646\u200c\u06a9\u0631\u062f\u0646\u060c \u0645\u0634\u062a\u0631\u06cc \u067e\u0633 \u0627\u0632 \u0646\u0648\u0628\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631 \u062b\u0628\u062a \u06a9\u0646\u062f \u0648 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647\u200c\u06cc \u0631\u0632\u0631\u0648 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (\u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627).", null, WithContextHelper.colorScheme(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    SurfaceBox.spacer(composer, SizeModifiers.size(modifier, 12.0F));
                    boolean reviewsEnabled = state.reviewsEnabled;
                    // delayHours and savingReviewSms are read once here. The SMS switch and both
                    // stepper buttons therefore see the same values during this pass.
                    int delayHours = state.reviewSmsDelayHours;
                    boolean savingReviewSms = state.isSavingReviewSms;
                    boolean actionsChanged = composer.changed(actions);
                    Object callback = composer.rememberedValue();
                    if (actionsChanged || callback == empty) {
                        // Argument 4 is used for the reviews switch callback, again rebuilt only
                        // when actions changed or nothing is stored.
                        callback = new BookingFormCallback(actions, 4);
                        composer.updateRememberedValue(callback);
                    }
                    // Locked by isSavingReviews, while the SMS switch further down is locked by
                    // isSavingReviewSms instead.
                    SwitchKt.Switch(reviewsEnabled, (ClickCallback) callback, null, !state.isSavingReviews, null, composer, 0, 108);
                    composer.endGroup(true);
                    SurfaceBox.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    Modifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    ComposableLambdaImpl buttonContent = CompositionKeys.reviewsButtonContent;
                    ComposeUtils.Button(this.onClick, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                    // Tested after the button is emitted, so the SMS section is appended to the
                    // outer column below it. When the flag is false, a placeholder replaceable
                    // group is opened instead, and the endGroup(false) after the if/else closes
                    // whichever group was opened.
                    if (state.reviewsEnabled) {
                        // Review request SMS toggle, shown only while reviews are enabled.
                        InlineHelpers.startSpacedGroup(composer, -510318069, modifier, 14.0F, composer);
                        RowMeasurePolicy smsRowPolicy = BoxLayoutKt.measurePolicy(rowArrangement, centerVertical, composer, 48);
                        int smsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap smsRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier smsRowModifier = ComposeUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, smsRowPolicy);
                        ComposeUpdater.set(setLocalMap, composer, smsRowLocalMap);
                        InlineHelpers.applyKeyHash(smsRowKeyHash, composer, setKeyHash, composer, nodeHook);
                        // Same weighted text-column pattern as the header row: the SMS label
                        // column takes the spec returned by slideSpec.
                        SlideSpec smsWeighted = AnimationHelper.slideSpec(composer, smsRowModifier, setModifier, 1.0F, true);
                        ColumnMeasurePolicy smsTextPolicy = AnimationKt.rememberAnimated(vertical, horizontal, composer, 0);
                        int smsTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap smsTextLocalMap = composer.currentCompositionLocalMap();
                        Modifier smsTextModifier = ComposeUtils.materialize(composer, smsWeighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, smsTextPolicy);
                        ComposeUpdater.set(setLocalMap, composer, smsTextLocalMap);
                        InlineHelpers.applyKeyHash(smsTextKeyHash, composer, setKeyHash, composer, nodeHook);
                        ComposeUpdater.set(setModifier, composer, smsTextModifier);
                        TextStyleHolder subtitleStyle = WithContextHelper.materialTheme(composer).subtitleStyle;
                        // Subtitle style in TextColor.medium, unlike the strong color used by the
                        // card titles.
                        DialogHost.text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0638\u0631", null, 0L, 0L, TextColor.medium, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572870, 0, 131006);
                        TextStyleHolder smsBodyStyle = WithContextHelper.materialTheme(composer).bodyStyle;
                        DialogHost.text("\u067e\u0633 \u0627\u0632 \u0646\u0648\u0628\u062a\u060c \u0644\u06cc\u0646\u06a9 \u062b\u0628\u062a \u0646\u0638\u0631 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, WithContextHelper.colorScheme(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smsBodyStyle, composer, 6, 0, 131066);
                        // Closes the SMS text column; the spacer and switch that follow belong to
                        // the SMS row.
                        composer.endGroup(true);
                        SurfaceBox.spacer(composer, SizeModifiers.size(modifier, 12.0F));
                        boolean smsEnabled = state.reviewSmsEnabled;
                        // The non-short-circuit | runs both changed checks on every pass, so the
                        // composer sees the same call sequence whichever result is true. The
                        // callback is rebuilt when either actions or state changed, since
                        // StateActionCallback captures both.
                        boolean smsChanged = composer.changed(actions) | composer.changed(state);
                        Object smsCallback = composer.rememberedValue();
                        if (smsChanged || smsCallback == empty) {
                            smsCallback = new StateActionCallback(11, actions, state);
                            composer.updateRememberedValue(smsCallback);
                        }
                        // Enabled only while savingReviewSms, captured before rendering began, is
                        // false.
                        SwitchKt.Switch(smsEnabled, (ClickCallback) smsCallback, null, !savingReviewSms, null, composer, 0, 108);
                        // Closes the SMS row node.
                        composer.endGroup(true);
                        // The stepper appears only when reviewsEnabled and reviewSmsEnabled are
                        // both true. Otherwise a replaceable group with the same key as the outer
                        // placeholder is opened, keeping the group count balanced.
                        if (state.reviewSmsEnabled) {
                            // Delay stepper: hours after the appointment, between 1 and 72.
                            InlineHelpers.startSpacedGroup(composer, -509466096, modifier, 8.0F, composer);
                            RowMeasurePolicy delayRowPolicy = BoxLayoutKt.measurePolicy(rowArrangement, centerVertical, composer, 48);
                            int delayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap delayRowLocalMap = composer.currentCompositionLocalMap();
                            Modifier delayRowModifier = ComposeUtils.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer, delayRowPolicy);
                            ComposeUpdater.set(setLocalMap, composer, delayRowLocalMap);
                            InlineHelpers.applyKeyHash(delayRowKeyHash, composer, setKeyHash, composer, nodeHook);
                            // This row sets its modifier directly, because the label below gets
                            // its own spec instead of one from slideSpec.
                            ComposeUpdater.set(setModifier, composer, delayRowModifier);
                            TextStyleHolder delayLabelStyle = WithContextHelper.materialTheme(composer).subtitleStyle;
                            // The label's modifier is a new SlideSpec(1.0F, true), the same kind
                            // of spec that slideSpec returns for the text columns.
                            DialogHost.text("\u0686\u0646\u062f \u0633\u0627\u0639\u062a \u0628\u0639\u062f \u0627\u0632 \u0646\u0648\u0628\u062a:", new SlideSpec(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, delayLabelStyle, composer, 6, 0, 131068);
                            // The decrease action is remembered like the SMS callback and rebuilt
                            // when actions or state changed. StepScrollAction gets 0 here and 1
                            // for the increase action.
                            boolean decreaseChanged = composer.changed(actions) | composer.changed(state);
                            Object decreaseAction = composer.rememberedValue();
                            if (decreaseChanged || decreaseAction == empty) {
                                decreaseAction = new StepScrollAction(actions, state, 0);
                                composer.updateRememberedValue(decreaseAction);
                            }
                            // Decrease is enabled only when not saving and delayHours > 1. At 1 it
                            // is disabled and at 2 it is enabled, so the stepper offers no step
                            // below 1.
                            ComposeUtils.Button((ContentHost) decreaseAction, null, !savingReviewSms && delayHours > 1, null, null, null, null, CompositionKeys.decreaseContent, composer, 805306368, 506);
                            // The label is the count formatted by formatCount followed by a fixed
                            // suffix. For example, delayHours 24 gives formatCount("24") with the
                            // suffix appended.
                            String hoursLabel = ComposableUtils.formatCount(String.valueOf(delayHours)).concat(" \u0633\u0627\u0639\u062a");
                            TextStyleHolder hoursStyle = WithContextHelper.materialTheme(composer).titleStyle;
                            // The count gets 12 units of horizontal padding and the strong color
                            // stored earlier.
                            DialogHost.text(hoursLabel, ModifierKt.withPaddingValues(modifier, 12.0F, 0.0F, 2), 0L, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, hoursStyle, composer, 1572912, 0, 131004);
                            boolean increaseChanged = composer.changed(actions) | composer.changed(state);
                            Object increaseAction = composer.rememberedValue();
                            if (increaseChanged || increaseAction == empty) {
                                increaseAction = new StepScrollAction(actions, state, 1);
                                composer.updateRememberedValue(increaseAction);
                            }
                            // Increase is enabled only when not saving and delayHours < 72: at 71
                            // one more step is allowed, and at 72 it is disabled. Values outside
                            // 1..72 still render; for example, 0 disables decrease while increase
                            // stays enabled.
                            ComposeUtils.Button((ContentHost) increaseAction, null, !savingReviewSms && delayHours < 72, null, null, null, null, CompositionKeys.increaseContent, composer, 805306368, 506);
                            // Closes the delay row node.
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceableGroup(-544987849);
                        }
                        // Closes either the delay-stepper group or its placeholder.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-544987849);
                    }
                    // Closes either the SMS-section group or its placeholder.
                    composer.endGroup(false);
                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
