/*
 * Draws one section of a booking settings screen, chosen by caseIndex, by emitting Compose UI
 * nodes through the passed Composer and returning Unit. Cases 0, 1 and 2 build whole cards: a
 * card-number form, a minimum-notice picker and the online booking block with its page link and
 * save button. Cases 1 and 2 nest fresh instances of this same class (indexes 4, 5 and 6) as the
 * content of flow rows and segmented rows, handing down the same uiState and viewModel. User
 * actions never change uiState here; they are wrapped in remembered callbacks that call into the
 * view model, which is expected to produce a new state and a new instance.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.Business;

import java.util.Collection;
import java.util.Iterator;

/**
 * Composable sections of the business booking settings screen; caseIndex selects which one is drawn.
 */
public final class BookingSettingsComposable implements TriFunction {
    /**
     * Branch selector read once per invoke: 0 card form, 1 minimum notice card, 2 online booking
     * card, 3 hour chips, 4 minimum notice chips, 5 confirmation segments; every other value,
     * including the 6 used by case 2, falls to the slot mode segments.
     */
    public final int caseIndex;
    /**
     * State snapshot read while drawing; it is final, so a changed state is shown only through a
     * new instance, and the nested instances built here receive this same object.
     */
    public final SettingsUiState uiState;
    /**
     * Receiver for every callback built below; each remembered callback is rebuilt when
     * composer.changedInstance reports this object differs from the one seen in the previous
     * composition.
     */
    public final BusinessSettingsViewModel viewModel;

    /**
     * Parameter order (state, view model, index) differs from the field order, so callers pass the
     * index last, as the nested constructions in cases 1 and 2 do.
     */
    public BookingSettingsComposable(SettingsUiState settingsUiState, BusinessSettingsViewModel businessSettingsViewModel, int i) {
        this.caseIndex = i;
        this.uiState = settingsUiState;
        this.viewModel = businessSettingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = caseIndex;
        // Used only by case 5 as the flag value meaning the row scope changed; the default branch
        // writes the same 4 as a literal.
        int changedFlag = 4;
        BusinessSettingsViewModel viewModel = this.viewModel;
        // Sentinel that composer.rememberedValue returns for a slot that holds nothing yet; the
        // identity checks against it create each callback or state on first composition.
        EmptySlot empty = ComposerConstants.EMPTY;
        SettingsUiState uiState = this.uiState;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Card-to-card deposit section
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferences the scope so a null scope fails at once with
                    // NullPointerException; the column scope itself is not used further.
                    scope.getClass();
                    // Draws only when shouldExecute agrees, given bit 0 of the flags and whether
                    // bits 0 and 4 differ from the pattern 16; for flags 16 the second argument is
                    // false and the composer may skip, for 17 it is true. On skip the else branch
                    // keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The whole card content sits inside 16 of padding on every side.
                        Modifier paddedModifier = ModifierHelpers.padding(modifier, 16.0F);
                        // Column children stack from the top and align to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by xoring its
                        // halves, the form the key-hash setter takes.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocals();
                        Modifier columnModifier = UiKit.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        Applier nodeFactory = UiNodeSetters.constructor;
                        // Opens the column node; it must be closed by the matching end(true),
                        // which comes last in this branch after the row node and the saved-marker
                        // group are closed.
                        composer.startReusableNode();
                        // On first composition a node is made from the factory; on recomposition
                        // the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters run in a fixed order: measure policy, locals, key hash,
                        // init, then modifier; the row below repeats the same order through the
                        // shared helper.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
                        NodeUpdater.set(setLocalValues, composer, localValues);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = UiNodeSetters.initNode;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        LocalKey typographyLocal = TypographyLocals.typography;
                        // Typography is read from the composition local each time rather than
                        // cached, so a theme change recomposes these texts.
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        // Section title in titleMedium with semiBold weight; the trailing integers
                        // are change and default bitmasks passed through to the text call.
                        TextLabels.text("\ud83d\udcb3 \u0628\u06cc\u0639\u0627\u0646\u0647 \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a",
                                null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        LocalKey colorsLocal = ColorLocals.colors;
                        // Explanatory text in the onSurfaceVariant color; the same typography and
                        // color locals are consumed again further down.
                        TextLabels.text("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc\u0634\u0627\u0646 \u00ab\u0628\u06cc\u0639\u0627\u0646\u0647\u00bb \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0642\u0628\u0644 \u0627\u0632 \u0642\u0637\u0639\u06cc\u200c\u0634\u062f\u0646 \u0646\u0648\u0628\u062a \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc \u0628\u06cc\u0639\u0627\u0646\u0647 \u0628\u06af\u06cc\u0631\u0646\u062f. \u0645\u0634\u062a\u0631\u06cc \u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632 \u0631\u0627 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0648 \u0634\u0645\u0627 \u062f\u0631 \u062c\u0632\u0626\u06cc\u0627\u062a \u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u06cc\u0627 \u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u06a9\u0631\u062f\u0646\u060c \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0631\u0627 \u062e\u0627\u0644\u06cc \u06a9\u0646\u06cc\u062f.",
                                null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // Draft text of the card number, read straight from the state; length() is
                        // called on it, so it must not be null.
                        String cardNumber = uiState.cardNumberDraft;
                        BusinessSettingsViewModel target = this.viewModel;
                        // Each changedInstance call reads and records its own composer slot, so
                        // these checks must stay in the same order on every composition for the
                        // comparisons to line up.
                        boolean numberTargetChanged = composer.changedInstance(target);
                        Object numberCallback = composer.rememberedValue();
                        if (numberTargetChanged || numberCallback == empty) {
                            // Bound reference to onCardNumberChange on the current target, cached
                            // in the composer so the text field gets the same callback object
                            // until the target changes; the trailing integers are forwarded as
                            // given.
                            numberCallback = new ViewModelFunctionRef(1, target, BusinessSettingsViewModel.class, "onCardNumberChange",
                                    "onCardNumberChange(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(numberCallback);
                        }
                        BoundCallback onCardNumberChange = (BoundCallback) numberCallback;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        // An empty number is accepted and any other length than 16 marks the
                        // field; for example "" gives false, a 10-character draft gives true and a
                        // 16-character draft gives false. Characters are counted, not digits.
                        boolean cardNumberInvalid = cardNumber.length() > 0 && cardNumber.length() != 16;
                        Modifier numberWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The field fills the width, uses the card-number label and the numeric
                        // keyboard options above, and receives cardNumberInvalid as its error
                        // flag.
                        InstructionsKt.textField(cardNumber, (Function1) onCardNumberChange, numberWidth, false, false, null, CollectionsKt2.cardNumberLabel, null, null, null, null, null, cardNumberInvalid, null, keyboardOptions,
                                null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216504);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String cardHolder = uiState.cardHolderDraft;
                        // Second check on the same target because it guards a separate remembered
                        // slot, the one for the holder callback.
                        boolean holderTargetChanged = composer.changedInstance(target);
                        Object holderCallback = composer.rememberedValue();
                        if (holderTargetChanged || holderCallback == empty) {
                            holderCallback = new ViewModelFunctionRef(1, target, BusinessSettingsViewModel.class, "onCardHolderChange",
                                    "onCardHolderChange(Ljava/lang/String;)V", 0, 0, 4);
                            composer.updateRememberedValue(holderCallback);
                        }
                        BoundCallback onCardHolderChange = (BoundCallback) holderCallback;
                        Modifier holderWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Same field setup as the card number but with no keyboard options and an
                        // error flag that is always false, so the holder name is never marked.
                        InstructionsKt.textField(cardHolder, (Function1) onCardHolderChange, holderWidth, false, false, null, CollectionsKt2.cardHolderLabel, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // A row with start arrangement and centered children holds the save button
                        // and, when saved, the confirmation text beside it.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocalValues = composer.currentLocals();
                        Modifier rowModifier = UiKit.materializeModifier(composer, modifier);
                        // The row node is opened inside the column and is closed by the middle
                        // end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalValues, composer, rowLocalValues);
                        // Helper that applies the key hash and the node init in one call, in the
                        // order the column set them individually.
                        InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        boolean saveTargetChanged = composer.changedInstance(target);
                        Object saveCallback = composer.rememberedValue();
                        if (saveTargetChanged || saveCallback == empty) {
                            // No-argument callback bound to onSaveCardInfo, remembered like the
                            // field callbacks.
                            saveCallback = new StateActionRunner(0, target, BusinessSettingsViewModel.class, "onSaveCardInfo", "onSaveCardInfo()V", 0, 0, 13);
                            composer.updateRememberedValue(saveCallback);
                        }
                        // Save is enabled only while no save is running and the number is empty or
                        // exactly 16 long, the same rule that marks the field; for example length
                        // 16 and not saving enables it, length 10 disables it, and an empty number
                        // stays savable.
                        UiKit.button((Function0) (BoundCallback) saveCallback, null, !uiState.isSavingCard && (cardNumber.length() == 0 || cardNumber.length() == 16), null, null, null,
                                null, null, ComposableLambdaKt.rememberComposableLambda(452206760, new ActionSection(uiState, 3), composer), composer, 805306368, 506);
                        // Both branches open a replace group with a different key so the composer
                        // can tell the saved layout from the unsaved one; the end(false) below
                        // closes whichever opened.
                        if (uiState.cardSaved) {
                            composer.startReplaceGroup(1346721831);
                            // Gap of 10 between the button and the saved marker, only present when
                            // the marker is shown.
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                            TextLabels.text("\u2713 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1322833386);
                        }
                        // Closing order matters: first the replace group, then the row node, then
                        // the column node, mirroring the order they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping keeps the previously emitted card unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Minimum notice before an appointment
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same execute-or-skip test as the card section.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = ModifierHelpers.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocals();
                        Modifier columnModifier = UiKit.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        // Node factory and setters are used directly here because this column is
                        // the only node this branch opens.
                        Applier nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalValues, composer, localValues);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.init(composer, UiNodeSetters.initNode);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, columnModifier);
                        LocalKey typographyLocal = TypographyLocals.typography;
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        // Title in titleMedium with bold weight, unlike the semiBold of the other
                        // titles.
                        TextLabels.text("\u062d\u062f\u0627\u0642\u0644 \u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u0646\u0648\u0628\u062a \u23f1",
                                null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        // Explanatory text read from the colors local inline rather than a stored
                        // key.
                        TextLabels.text("\u0645\u0634\u062a\u0631\u06cc \u062a\u0627 \u0686\u0647 \u0645\u062f\u062a \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u06cc\u06a9 \u0646\u0648\u0628\u062a \u0647\u0646\u0648\u0632 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0622\u0646 \u0631\u0627 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0631\u0632\u0631\u0648 \u06a9\u0646\u062f\u061f \u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u062a\u0627 \u0645\u0634\u062a\u0631\u06cc \u0646\u0648\u0628\u062a\u06cc \u0646\u06af\u06cc\u0631\u062f \u06a9\u0647 \u0628\u0647 \u0622\u0646 \u0646\u0645\u06cc\u200c\u0631\u0633\u062f. \u0646\u0648\u0628\u062a \u062f\u0633\u062a\u06cc \u0634\u0645\u0627 \u0627\u0632 \u062f\u0627\u062e\u0644 \u0627\u067e \u0634\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0646\u06cc\u0633\u062a.",
                                null, ((AppColors) composer.consume(ColorLocals.colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // Flow row with 8 between chips on a line and 6 between lines; its content
                        // is a nested instance with index 4, remembered under a fixed key so the
                        // lambda stays stable across recompositions.
                        FlowLayout.flowRow(null, new SpacedArrangement(8.0F, new AlignmentLambda(7)), new SpacedArrangement(6.0F, new AlignmentLambda(7)), null, 0, 0,
                                ComposableLambdaKt.rememberComposableLambda(1346771725, new BookingSettingsComposable(uiState, viewModel, 4), composer), composer, 1573296, 57);
                        // Single end(true) closes the column node; no other groups are open here.
                        composer.end(true);
                    } else {
                        // Skipping keeps the previously emitted card unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Online booking settings, booking page link and save button
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same execute-or-skip test as the other card sections.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = ModifierHelpers.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocals();
                        Modifier columnModifier = UiKit.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        Applier nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
                        NodeUpdater.set(setLocalValues, composer, localValues);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = UiNodeSetters.initNode;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Theme values come from ThemeAccess helpers here instead of consuming the
                        // locals directly.
                        TextAppearance titleStyle = ThemeAccess.typography(composer).titleMedium;
                        // Kept in a local because both the title and the page address text use
                        // semiBold.
                        FontWeights semiBold = FontWeights.semiBold;
                        TextLabels.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0632\u0631\u0648 \u0622\u0646\u0644\u0627\u06cc\u0646",
                                null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        TextAppearance confirmLabelStyle = ThemeAccess.typography(composer).bodySmall;
                        TextLabels.text("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, confirmLabelStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        BusinessSettingsViewModel target;
                        SettingsUiState current;
                        // Segmented row filled by a nested instance with index 5; the inline
                        // assignments also set current and target, which the rest of this branch
                        // uses in place of the fields.
                        ComposeUtils.segmentedButtonRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposableLambdaKt.rememberComposableLambda(1492656043, new BookingSettingsComposable(current = this.uiState, target = this.viewModel, 5), composer), composer, 390);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // Mode and cooldown are read once here and used for the hint and for the
                        // cooldown line further down.
                        String confirmationMode = current.bookingConfirmMode;
                        long slugChangeDaysLeft = current.slugCooldownDays;
                        // Exact comparison with "auto": only that value picks the first hint, and
                        // "manual" or any other value picks the second. A null mode would throw.
                        String confirmationHint = confirmationMode.equals("auto")
                                ? "\u0646\u0648\u0628\u062a \u0645\u0634\u062a\u0631\u06cc \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f"
                                : "\u0647\u0631 \u0646\u0648\u0628\u062a \u0631\u0627 \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u06cc \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f";
                        TextAppearance hintStyle = ThemeAccess.typography(composer).bodySmall;
                        TextLabels.text(confirmationHint, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        TextAppearance slotLabelStyle = ThemeAccess.typography(composer).bodySmall;
                        TextLabels.text("\u0641\u0627\u0635\u0644\u0647 \u0628\u06cc\u0646 \u0627\u0633\u0644\u0627\u062a\u200c\u0647\u0627\u06cc \u0632\u0645\u0627\u0646\u06cc",
                                null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, slotLabelStyle, composer, 6, 0,
                                131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        // Second segmented row, filled by a nested instance with an index that
                        // falls to the default branch.
                        ComposeUtils.segmentedButtonRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposableLambdaKt.rememberComposableLambda(-1370365214, new BookingSettingsComposable(current, target, 6), composer), composer, 390);
                        // The minutes field appears only for the exact mode "fixed"; the helper
                        // opens a replace group and adds a 10 spacer, and the end(false) after the
                        // else closes either branch's group.
                        if (current.slotGranularityMode.equals("fixed")) {
                            InlineHelpers.startGroupWithSpacer(composer, -1764628285, modifier, 10.0F, composer);
                            String granularity = current.slotGranularityMinutes;
                            boolean granularityTargetChanged = composer.changedInstance(target);
                            Object granularityCallback = composer.rememberedValue();
                            // Callback bound to onGranularityMinutesChange, rebuilt only on first
                            // composition or a new target.
                            if (granularityTargetChanged || granularityCallback == empty) {
                                granularityCallback = new ViewModelFunctionRef(1, target, BusinessSettingsViewModel.class, "onGranularityMinutesChange",
                                        "onGranularityMinutesChange(Ljava/lang/String;)V", 0, 0, 2);
                                composer.updateRememberedValue(granularityCallback);
                            }
                            BoundCallback onGranularityChange = (BoundCallback) granularityCallback;
                            String granularityError = current.granularityError;
                            // The error flag is derived from the same value that decides whether
                            // an error text lambda exists, so both agree.
                            boolean hasGranularityError = granularityError != null;
                            ComposableLambdaImpl errorText;
                            // Two replace groups with neighbouring keys keep the error text's
                            // remembered lambda in its own group; without an error nothing is
                            // remembered and errorText stays null.
                            if (granularityError == null) {
                                composer.startReplaceGroup(-1764217009);
                                composer.end(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(-1764217008);
                                errorText = ComposableLambdaKt.rememberComposableLambda(933190940, new ErrorText(granularityError, 15), composer);
                                composer.end(false);
                            }
                            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                            Modifier granularityWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The field takes the granularity label, a minutes suffix, the
                            // optional error text and the error flag, plus the same numeric
                            // keyboard options as the card number.
                            InstructionsKt.textField(granularity, (Function1) onGranularityChange, granularityWidth, false, false, null, CollectionsKt2.granularityLabel, null, null, null, CollectionsKt2.minutesSuffix, errorText, hasGranularityError, null, keyboardOptions,
                                    null, true, 0, 0, null, null, composer, 1573248, 12779568, 8210360);
                        } else {
                            // This key is also used by the saved-marker else branch further down;
                            // they sit at different positions, so the groups stay distinct.
                            composer.startReplaceGroup(-1821118004);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The slug is null both when there is no business and when the business
                        // has no slug; either way the whole link block is left out.
                        Business business = current.business;
                        String slug;
                        if (business != null) {
                            slug = business.getSlug();
                        } else {
                            slug = null;
                        }
                        // Without a slug an empty replace group is opened and closed so the group
                        // structure stays alike in both cases.
                        if (slug == null) {
                            composer.startReplaceGroup(-1763649616);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1763649615);
                            // Android Context from the composition, needed by the copy, share and
                            // poster actions.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            // Full page address built as a fixed prefix plus the slug; the text
                            // shown to the user is built separately and leaves out the scheme.
                            String pageUrl = "https://booking.example/b/".concat(slug);
                            // Remembered mutable state starting at false with no keys, so it
                            // survives recompositions; the copy action and the copy button content
                            // both receive it.
                            Object copiedValue = composer.rememberedValue();
                            if (copiedValue == empty) {
                                copiedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(copiedValue);
                            }
                            ScreenState copied = (ScreenState) copiedValue;
                            ResultContract linkContract = new ResultContract(1);
                            // Non-short-circuit | is used so every changed call runs and records
                            // its slot each time; with || later slots would be skipped and
                            // comparisons would shift.
                            boolean linkInputsChanged = composer.changedInstance(context) | composer.changed(pageUrl) | composer.changed(slug);
                            Object linkCallback = composer.rememberedValue();
                            if (linkInputsChanged || linkCallback == empty) {
                                linkCallback = new SuspendActionBlock(context, pageUrl, slug, 19);
                                composer.updateRememberedValue(linkCallback);
                            }
                            // The launcher is remembered by the composer and calls the link
                            // callback with the result of the contract.
                            ResultLauncher linkLauncher = ModifierHelpers.rememberLauncherForResult(linkContract, (Function1) linkCallback, composer);
                            ResultContract posterContract = new ResultContract(1);
                            // The poster result callback also depends on the state object, so a
                            // new state rebuilds it.
                            boolean posterInputsChanged = composer.changedInstance(context) | composer.changedInstance(current) | composer.changed(pageUrl) | composer.changed(slug);
                            Object posterCallback = composer.rememberedValue();
                            if (posterInputsChanged || posterCallback == empty) {
                                posterCallback = new MultiStateLambda(context, current, pageUrl, slug, 9);
                                composer.updateRememberedValue(posterCallback);
                            }
                            ResultLauncher posterLauncher = ModifierHelpers.rememberLauncherForResult(posterContract, (Function1) posterCallback, composer);
                            TextAppearance addressLabelStyle = ThemeAccess.typography(composer).bodySmall;
                            TextLabels.text("\u0622\u062f\u0631\u0633 \u0635\u0641\u062d\u0647 \u0631\u0632\u0631\u0648 \u0634\u0645\u0627:",
                                    null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addressLabelStyle, composer, 6, 0,
                                    131066);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // Row with 4 between its items and centered children holds the address
                            // text and the three small buttons.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda(7)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocalValues = composer.currentLocals();
                            Modifier rowModifier = UiKit.materializeModifier(composer, modifier);
                            // Row node opened inside the column and closed by the end(true) after
                            // the edit button.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalValues, composer, rowLocalValues);
                            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            String displayUrl = "booking.example/b/".concat(slug);
                            TextAppearance urlStyle = ThemeAccess.typography(composer).bodySmall;
                            long primaryColor = ThemeAccess.colors(composer).primary;
                            // A LayoutWeight of 1 with fill lets the address take the width left
                            // after the buttons, drawn in the primary color with semiBold weight.
                            TextLabels.text(displayUrl, new LayoutWeight(1.0F, true), primaryColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer,
                                    1572864, 0, 131000);
                            // The copy action is rebuilt when the context or address changes; the
                            // copied state is left out of the keys because the same remembered
                            // object is reused.
                            boolean copyInputsChanged = composer.changedInstance(context) | composer.changed(pageUrl);
                            Object copyAction = composer.rememberedValue();
                            if (copyInputsChanged || copyAction == empty) {
                                copyAction = new SuspendActionRunner(context, pageUrl, copied, 13);
                                composer.updateRememberedValue(copyAction);
                            }
                            // The content lambda reads the copied state, so the button label
                            // follows it without rebuilding the action.
                            UiKit.textButton((Function0) copyAction, null, false, null, null, new ContentPadding(6.0F, 4.0F, 6.0F, 4.0F),
                                    ComposableLambdaKt.rememberComposableLambda(1813883031, new CopyButtonContent(copied, 6), composer), composer, 817889280, 382);
                            // The share action captures the link launcher, so it is rebuilt when
                            // that launcher instance changes.
                            boolean shareInputsChanged = composer.changedInstance(context) | composer.changedInstance(linkLauncher) | composer.changed(pageUrl) | composer.changed(slug);
                            Object shareAction = composer.rememberedValue();
                            if (shareInputsChanged || shareAction == empty) {
                                shareAction = new BranchingAction(context, linkLauncher, pageUrl, slug, 1);
                                composer.updateRememberedValue(shareAction);
                            }
                            UiKit.textButton((Function0) shareAction, null, false, null, null, new ContentPadding(6.0F, 4.0F, 6.0F, 4.0F), CollectionsKt2.shareButtonContent, composer,
                                    817889280, 382);
                            boolean editTargetChanged = composer.changedInstance(target);
                            Object editAction = composer.rememberedValue();
                            if (editTargetChanged || editAction == empty) {
                                // Opens the slug editing dialog in the view model; the dialog
                                // itself is not drawn by this branch.
                                editAction = new StateActionRunner(0, target, BusinessSettingsViewModel.class, "openSlugDialog", "openSlugDialog()V", 0, 0, 10);
                                composer.updateRememberedValue(editAction);
                            }
                            UiKit.textButton((Function0) (BoundCallback) editAction, null, false, null, null, new ContentPadding(6.0F, 4.0F, 6.0F, 4.0F), CollectionsKt2.editSlugButtonContent, composer,
                                    817889280, 382);
                            // Closes the row node opened for the address and buttons.
                            composer.end(true);
                            // The cooldown line shows only for a positive day count; for 3 it
                            // reads the first fixed text, then 3, then the second fixed text,
                            // while 0 or a negative value opens an empty group.
                            if (slugChangeDaysLeft > 0L) {
                                composer.startReplaceGroup(1810716167);
                                String cooldownText = "\u062a\u063a\u06cc\u06cc\u0631 \u0628\u0639\u062f\u06cc " + slugChangeDaysLeft
                                        + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631";
                                TextAppearance cooldownStyle = ThemeAccess.typography(composer).labelSmall;
                                TextLabels.text(cooldownText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cooldownStyle, composer,
                                        0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(1749420394);
                            }
                            // Closes whichever cooldown group opened above.
                            composer.end(false);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                            // The poster action is keyed on the context, the poster launcher, the
                            // state, the address and the slug, with | so every check runs.
                            boolean posterActionInputsChanged = composer.changedInstance(context) | composer.changedInstance(posterLauncher) | composer.changedInstance(current) | composer.changed(pageUrl) | composer.changed(slug);
                            Object posterAction = composer.rememberedValue();
                            if (posterActionInputsChanged || posterAction == empty) {
                                posterAction = new PosterAction(context, posterLauncher, current, pageUrl, slug);
                                composer.updateRememberedValue(posterAction);
                            }
                            // Full-width button whose fixed content comes from a shared lambda; it
                            // is not disabled while saving.
                            UiKit.button((Function0) posterAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, CollectionsKt2.posterButtonContent, composer, 805306416,
                                    508);
                            TextAppearance posterHintStyle = ThemeAccess.typography(composer).labelSmall;
                            long posterHintColor = ThemeAccess.colors(composer).onSurfaceVariant;
                            // Hint below the poster button with 4 of top padding only; the final
                            // mask marks which padding sides use defaults.
                            TextLabels.text("\u06cc\u06a9 \u067e\u0648\u0633\u062a\u0631 \u0622\u0645\u0627\u062f\u0647 \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u060c \u0622\u062f\u0631\u0633 \u0635\u0641\u062d\u0647 \u0631\u0632\u0631\u0648 \u0648 \u06a9\u062f QR \u2014 \u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u062f\u0631 \u0645\u062d\u0644 \u06a9\u0633\u0628 \u0648 \u06a9\u0627\u0631.",
                                    ModifierHelpers.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), posterHintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, posterHintStyle, composer, 54, 0, 131064);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            // Closes the group opened for a present slug.
                            composer.end(false);
                        }
                        // Saved marker shown above the save button while bookingSettingsSaved is
                        // set.
                        if (current.bookingSettingsSaved) {
                            composer.startReplaceGroup(-1758433896);
                            TextAppearance savedStyle = ThemeAccess.typography(composer).bodySmall;
                            TextLabels.text("\u2713 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f",
                                    null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, savedStyle, composer, 6, 0,
                                    131066);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        } else {
                            composer.startReplaceGroup(-1821118004);
                        }
                        // Closes whichever saved-marker group opened.
                        composer.end(false);
                        boolean saveTargetChanged = composer.changedInstance(target);
                        Object saveCallback = composer.rememberedValue();
                        if (saveTargetChanged || saveCallback == empty) {
                            // Callback bound to saveBookingSettings, remembered like the others in
                            // this branch.
                            saveCallback = new StateActionRunner(0, target, BusinessSettingsViewModel.class, "saveBookingSettings", "saveBookingSettings()V", 0, 0, 11);
                            composer.updateRememberedValue(saveCallback);
                        }
                        BoundCallback onSave = (BoundCallback) saveCallback;
                        // Saving is blocked only while a booking-settings save runs; no field
                        // validation is checked here.
                        boolean saveEnabled = !current.isSavingBookingSettings;
                        Modifier saveWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Full-width filled button whose content lambda is built from the current
                        // state.
                        UiKit.filledButton((Function0) onSave, saveWidth, saveEnabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(561223944, new ActionSection(current, 0), composer), composer,
                                805306416, 504);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Hour choice chips
                    FlowReceiver flowScope = (FlowReceiver) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed hour choices 1, 2, 3, 6, 12 and 24, each drawn as one filter chip
                        // in this order.
                        Iterator iterator = CollectionsKt2.listOf(new Integer[]{1, 2, 3, 6, 12, 24}).iterator();
                        while (iterator.hasNext()) {
                            int hours = ((Number) iterator.next()).intValue();
                            // A chip is selected when the stored lead hours equal its value; a
                            // stored value outside the list selects no chip.
                            boolean selected = uiState.reminderLeadHours == hours;
                            // All chips are disabled while a reminder save is running.
                            boolean enabled = !uiState.isSavingReminder;
                            // Each loop pass reads its own remembered slot, keyed on the view
                            // model and the hour, so a chip's callback is rebuilt only if either
                            // changes.
                            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(hours);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // Click action capturing the view model and this chip's hour; the
                                // final 0 is forwarded as given.
                                onClick = new MonthAction(viewModel, hours, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip content lambda shows this chip's hour and is remembered
                            // under one fixed key for every chip.
                            ChipKt.filterChip(selected, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(1696736744, new ChipContent(hours, 0), composer), null, enabled, null, null, null,
                                    null, composer, 384, 4072);
                        }
                    } else {
                        // Skipping keeps the previously emitted chips.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Minimum notice chips; the current value is always offered
                    FlowReceiver flowScope = (FlowReceiver) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Missing business or missing choices both fall back to the empty list.
                        Business business = uiState.business;
                        int minNotice = uiState.minNoticeMinutes;
                        Collection minNoticeChoices;
                        if (business == null || (minNoticeChoices = business.getMinNoticeChoices()) == null) {
                            minNoticeChoices = EmptyList.INSTANCE;
                        }
                        // An empty choice list is replaced by the defaults 0, 15, 30, 60, 120, 180
                        // and 1440, then the current value is appended, duplicates removed and the
                        // result sorted. With defaults and 45 this gives 0, 15, 30, 45, 60, 120,
                        // 180, 1440; with 30 the duplicate 30 is dropped.
                        Iterator iterator = ListsKt.sorted(ListsKt.distinct(ListsKt.plus(minNoticeChoices.isEmpty()
                                ? CollectionsKt2.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(15), Integer.valueOf(30),
                                Integer.valueOf(60), Integer.valueOf(120), Integer.valueOf(180), Integer.valueOf(1440)})
                                : minNoticeChoices, minNotice))).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            // Since the current value is always added, exactly one chip is
                            // selected.
                            boolean selected = minNotice == minutes;
                            // All chips are disabled while a minimum notice save runs.
                            boolean enabled = !uiState.isSavingMinNotice;
                            // Keys include this chip's minutes, so an action is rebuilt when the
                            // chip at this position now carries a different value.
                            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(minutes);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // Click action capturing the view model and this chip's minutes;
                                // the final 1 is forwarded as given.
                                onClick = new MonthAction(viewModel, minutes, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ChipKt.filterChip(selected, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(-1504561384, new ChipContent(minutes, 1), composer), null, enabled, null, null, null,
                                    null, composer, 384, 4072);
                        }
                    } else {
                        // Skipping keeps the previously emitted chips.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Confirmation mode segments: auto / manual
                    SelectionScope rowScope = (SelectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // When bits 1 and 2 carry no known state for the scope, it is compared now: 4
                    // if the composer reports it changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedFlag;
                    }
                    // Uses mask 0x13 and 18 because bits 1 to 2 of the flags now describe the
                    // scope.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
                        // Shape for the first of two segments.
                        Shape firstShape = ShapeDefaults.itemShape(0, 2, composer);
                        // Exact "auto" selects the first segment; any value other than "auto" or
                        // "manual" leaves both unselected.
                        boolean autoSelected = uiState.bookingConfirmMode.equals("auto");
                        boolean autoTargetChanged = composer.changedInstance(viewModel);
                        Object autoCallback = composer.rememberedValue();
                        if (autoTargetChanged || autoCallback == empty) {
                            // Action capturing the view model; the 1 is forwarded as given and
                            // differs from the manual segment's 2.
                            autoCallback = new SegmentAction(viewModel, 1);
                            composer.updateRememberedValue(autoCallback);
                        }
                        Function0 onAuto = (Function0) autoCallback;
                        ComposableLambdaImpl autoLabel = CollectionsKt2.autoConfirmLabel;
                        // Only the scope bits 1 to 3 of the flags are passed on to each segment.
                        int scopeChanged = changed & 0xe;
                        ComposeUtils.segmentedButton(rowScope, autoSelected, onAuto, firstShape, null, false, null, null, null, null, autoLabel, composer, scopeChanged);
                        Shape secondShape = ShapeDefaults.itemShape(1, 2, composer);
                        // Exact "manual" selects the second segment.
                        boolean manualSelected = uiState.bookingConfirmMode.equals("manual");
                        boolean manualTargetChanged = composer.changedInstance(viewModel);
                        Object manualCallback = composer.rememberedValue();
                        if (manualTargetChanged || manualCallback == empty) {
                            // Separate remembered slot, so this callback is cached independently
                            // of the first.
                            manualCallback = new SegmentAction(viewModel, 2);
                            composer.updateRememberedValue(manualCallback);
                        }
                        // Second of two segments with the manual label, passing the same scope
                        // bits.
                        ComposeUtils.segmentedButton(rowScope, manualSelected, (Function0) manualCallback, secondShape, null, false, null, null, null, null, CollectionsKt2.manualConfirmLabel, composer, scopeChanged);
                    } else {
                        // Skipping keeps the previously emitted segments.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Slot mode segments: duration based / fixed
                    SelectionScope rowScope = (SelectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same scope check as the confirmation row: 4 if the scope changed,
                        // otherwise 2.
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Same execute-or-skip test as the confirmation row.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
                        Shape firstShape = ShapeDefaults.itemShape(0, 2, composer);
                        // Exact "duration_based" selects the first segment; other values leave it
                        // unselected.
                        boolean durationSelected = uiState.slotGranularityMode.equals("duration_based");
                        boolean durationTargetChanged = composer.changedInstance(viewModel);
                        Object durationCallback = composer.rememberedValue();
                        if (durationTargetChanged || durationCallback == empty) {
                            // Action capturing the view model with selector 3, distinct from the
                            // fixed segment's 4.
                            durationCallback = new SegmentAction(viewModel, 3);
                            composer.updateRememberedValue(durationCallback);
                        }
                        Function0 onDurationBased = (Function0) durationCallback;
                        ComposableLambdaImpl durationLabel = CollectionsKt2.durationBasedLabel;
                        // Only the scope bits 1 to 3 are passed to each segment.
                        int scopeChanged = changed & 0xe;
                        ComposeUtils.segmentedButton(rowScope, durationSelected, onDurationBased, firstShape, null, false, null, null, null, null, durationLabel, composer, scopeChanged);
                        Shape secondShape = ShapeDefaults.itemShape(1, 2, composer);
                        // Exact "fixed" selects the second segment, the same value that makes case
                        // 2 show the minutes field.
                        boolean fixedSelected = uiState.slotGranularityMode.equals("fixed");
                        boolean fixedTargetChanged = composer.changedInstance(viewModel);
                        Object fixedCallback = composer.rememberedValue();
                        if (fixedTargetChanged || fixedCallback == empty) {
                            // Separate remembered slot for the fixed segment's callback.
                            fixedCallback = new SegmentAction(viewModel, 4);
                            composer.updateRememberedValue(fixedCallback);
                        }
                        // Second of two segments with the fixed-slots label.
                        ComposeUtils.segmentedButton(rowScope, fixedSelected, (Function0) fixedCallback, secondShape, null, false, null, null, null, null, CollectionsKt2.fixedSlotsLabel, composer, scopeChanged);
                    } else {
                        // Skipping keeps the previously emitted segments.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
