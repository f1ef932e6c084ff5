/*
 * Draws one part of a business settings screen, picked by the variant number given at
 * construction, from a shared SettingsUiState and BusinessSettingsViewModel. invoke gets the
 * composer and an int of change flags. Most branches first pass those flags to
 * composer.shouldExecute and call skipToGroupEnd when it returns false. Some branches hand off to
 * a BusinessScreensKt function, while others build a column node inline from labels, gaps, buttons
 * and outlined fields. Handlers bound to view model methods are cached with rememberedValue and
 * rebuilt only when the view model changed or nothing is stored yet.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

public final class BusinessEditContent implements Callback2 {
    /**
     * Picks the branch in invoke: 0 to 12 have their own cases, and any other value falls to the
     * default branch, which shows SmsWarningBanner.
     */
    public final int variant;
    public final SettingsUiState state;
    public final BusinessSettingsViewModel viewModel;

    /**
     * The first two constructors differ only in parameter order and set the same three fields.
     */
    public BusinessEditContent(BusinessSettingsViewModel viewModel, SettingsUiState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    public BusinessEditContent(SettingsUiState state, BusinessSettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    // The third argument is not stored.
    public BusinessEditContent(SettingsUiState state, BusinessSettingsViewModel viewModel, int ignored, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this marker when nothing is cached for the current slot, so
        // comparing against it tells a first run apart from a cached handler.
        SlotMarker empty = SlotMarkers.EMPTY;
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // The guard receives the low bit and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed =
                // 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessScreensKt.CounterCard(this.state, this.viewModel, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each guarded branch returns unit whether it drew or skipped.
                return unit;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessScreensKt.ContentFrame(this.state, this.viewModel, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessSettingsViewModel vm = this.viewModel;
                    // A new view model instance makes the cached handler stale, so it is rebuilt
                    // below. Otherwise the cached handler is reused.
                    boolean vmChanged = composer.changed(vm);
                    Object onSave = composer.rememberedValue();
                    if (vmChanged || onSave == empty) {
                        // Wraps vm.saveSlug() as a no-argument action so the button can call it.
                        onSave = new StateActionRunner(0, vm, BusinessSettingsViewModel.class, "saveSlug", "saveSlug()V", 0, 0, 19);
                        composer.updateRememberedValue(onSave);
                    }
                    // The slug save button is enabled only when no slug save is running, editSlug
                    // has at least 5 characters and slugCooldownDays is exactly 0. For example,
                    // "abcd" stays disabled, and "abcde" with a 3-day cooldown also stays
                    // disabled. Its label is a remembered StateLabelLambda built on the state.
                    UiElements.button((Action) (FunctionHandle) onSave, null, !this.state.isSavingSlug && this.state.editSlug.length() >= 5 && this.state.slugCooldownDays == 0L, null, null, null, LambdaMemo.rememberLambda(-228673708, new StateLabelLambda(this.state, 1), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column layout with top arrangement and start alignment. Its measure rule
                    // goes onto the node set up below.
                    MeasureRule measureRule = ColumnRules.columnRule(VerticalArrangements.TOP, HorizontalAlignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = UiElements.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    Applier factory = UiNodeOps.FACTORY;
                    // A new node is created when the composer is inserting; otherwise the existing
                    // node is reused. The property sets after this apply to whichever node that
                    // is.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure rule, locals, key hash, init and modifier are applied in this order
                    // right after the node is obtained.
                    NodeUpdates.set(UiNodeOps.SET_MEASURE_RULE, composer, measureRule);
                    NodeUpdates.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeUpdates.set(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdates.init(composer, UiNodeOps.INIT);
                    NodeUpdates.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    // Any positive cooldown locks slug editing. Zero or a negative value leaves it
                    // unlocked.
                    boolean locked = this.state.slugCooldownDays > 0L;
                    if (locked) {
                        // Both the locked and the unlocked path open a replace group, each with
                        // its own key, so the end(false) after the if/else always has one group to
                        // close.
                        composer.startReplaceGroup(594681745);
                        // The notice text embeds the remaining slugCooldownDays between two fixed
                        // string parts.
                        String lockNotice = "\ud83d\udd12 \u0627\u06cc\u0646 \u0622\u062f\u0631\u0633 \u0631\u0627 " + this.state.slugCooldownDays
                                + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.\n\u0622\u062f\u0631\u0633 \u0635\u0641\u062d\u0647 \u0631\u0632\u0631\u0648 \u0628\u0627 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0628\u0647\u200c\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0622\u0646 \u0645\u062d\u062f\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.";
                        TextLook noticeStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
                        // The notice uses the palette's warningText color and the bodyMedium text
                        // style, then a 12-unit gap follows it.
                        Labels.text(lockNotice, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).warningText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                        Gaps.gap(composer, Sizing.height(modifier, 12.0f));
                    } else {
                        composer.startReplaceGroup(515800044);
                    }
                    // Closes the replace group opened by whichever path ran above.
                    composer.end(false);
                    TextLook prefixStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                    // Fixed prefix label shown in mutedText with the bodySmall style above the
                    // slug field.
                    Labels.text("booking.example/b/", null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 131066);
                    Gaps.gap(composer, Sizing.height(modifier, 8.0f));
                    String slug = this.state.editSlug;
                    BusinessSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object onSlugChange = composer.rememberedValue();
                    if (vmChanged || onSlugChange == empty) {
                        // Handler bound to vm.onEditSlug(String), which receives each edited slug
                        // value.
                        onSlugChange = new OneArgMethodRef(1, vm, BusinessSettingsViewModel.class, "onEditSlug", "onEditSlug(Ljava/lang/String;)V", 0, 0, 9);
                        composer.updateRememberedValue(onSlugChange);
                    }
                    FunctionHandle slugHandler = (FunctionHandle) onSlugChange;
                    UiModifier slugFieldModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                    // The field is enabled only while unlocked. Its error flag is on whenever
                    // slugError is non-null, and a remembered StateIconLambda is passed as an
                    // extra slot.
                    InputFields.outlined(slug, (ValueAction) slugHandler, slugFieldModifier, !locked, false, null, BusinessEditSlots.slugLabel, BusinessEditSlots.slugPlaceholder, null, null, null, LambdaMemo.rememberLambda(-554700785, new StateIconLambda(this.state, 0), composer), this.state.slugError != null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8245040);
                    // The muted warning text appears only while the slug is unlocked.
                    // GroupGaps.startGroupWithGap gets a group key and an 8.0f gap. The locked
                    // path opens an empty replace group instead.
                    if (!locked) {
                        GroupGaps.startGroupWithGap(composer, 596352397, modifier, 8.0f, composer);
                        TextLook warningStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                        Labels.text("\u26a0 \u0628\u0639\u062f \u0627\u0632 \u062a\u063a\u06cc\u06cc\u0631\u060c \u06f9\u06f0 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f", null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(515800044);
                    }
                    // end(false) closes the inner group, and end(true) then closes the column node
                    // created at the start of this case.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Unlike most cases, this one calls its target without checking shouldExecute and
                // passes ChangedFlags.update(73) instead of the incoming flags.
                BusinessScreensKt.ResetActionPanel(this.state, this.viewModel, composer, ChangedFlags.update(73));
                return unit;
            }
            case 5: {
                BusinessScreensKt.SmsWarningBanner(this.state, this.viewModel, composer, ChangedFlags.update(73));
                return unit;
            }
            // Draws exactly what case 5 draws.
            case 6: {
                BusinessScreensKt.SmsWarningBanner(this.state, this.viewModel, composer, ChangedFlags.update(73));
                return unit;
            }
            case 7: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column node the same way case 3 does. It contains a muted hint,
                    // then name and phone fields separated by gaps.
                    MeasureRule measureRule = ColumnRules.columnRule(VerticalArrangements.TOP, HorizontalAlignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = UiElements.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    Applier factory = UiNodeOps.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeOps.SET_MEASURE_RULE, composer, measureRule);
                    NodeUpdates.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeUpdates.set(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdates.init(composer, UiNodeOps.INIT);
                    NodeUpdates.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    TextLook hintStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                    Labels.text("\u0645\u0634\u062e\u0635\u0627\u062a\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 \u0648 \u00ab\u067e\u06cc\u0627\u0645 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646\u061b \u0645\u062a\u0646 \u0622\u0645\u0627\u062f\u0647 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 (@bookingdesk) \u06a9\u067e\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u0628\u0631\u0627\u06cc \u0634\u0627\u0631\u0698 \u0628\u0633\u062a\u0647\u0654 \u067e\u06cc\u0627\u0645\u06a9 (\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a) \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0634\u0648\u06cc.", null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    Gaps.gap(composer, Sizing.height(modifier, 12.0f));
                    String contactName = this.state.smsReqName;
                    UiModifier nameFieldModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                    // The name and phone handlers are each cached through their own
                    // rememberedValue and updateRememberedValue pair, in this order. Each is
                    // rebuilt when the view model changes.
                    boolean nameVmChanged = composer.changed(this.viewModel);
                    Object onNameChange = composer.rememberedValue();
                    if (nameVmChanged || onNameChange == empty) {
                        // ViewModelInputLambda takes the view model plus a tag: 1 here for the
                        // name field and 2 for the phone field below.
                        onNameChange = new ViewModelInputLambda(this.viewModel, 1);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // The field shows smsReqName and stretches to full width.
                    InputFields.outlined(contactName, (ValueAction) onNameChange, nameFieldModifier, false, false, null, BusinessEditSlots.contactNameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    Gaps.gap(composer, Sizing.height(modifier, 8.0f));
                    String contactPhone = this.state.smsReqPhone;
                    UiModifier phoneFieldModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                    boolean phoneVmChanged = composer.changed(this.viewModel);
                    Object onPhoneChange = composer.rememberedValue();
                    if (phoneVmChanged || onPhoneChange == empty) {
                        onPhoneChange = new ViewModelInputLambda(this.viewModel, 2);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    // The phone field takes its value from smsReqPhone. It is set up the same way
                    // as the name field above, except for its label and handler.
                    InputFields.outlined(contactPhone, (ValueAction) onPhoneChange, phoneFieldModifier, false, false, null, BusinessEditSlots.contactPhoneLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Closes the column node created for this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object onSave = composer.rememberedValue();
                    if (vmChanged || onSave == empty) {
                        // Wraps vm.saveEdit() for the save button.
                        onSave = new StateActionRunner(0, vm, BusinessSettingsViewModel.class, "saveEdit", "saveEdit()V", 0, 0, 15);
                        composer.updateRememberedValue(onSave);
                    }
                    // The save button is enabled only when no save is running and editName is not
                    // blank. For example, "  " keeps it disabled while "Shop" enables it. Its
                    // content is the fixed saveEditContent slot.
                    UiElements.button((Action) (FunctionHandle) onSave, null, !this.state.isSaving && !StringChecks.isBlank(this.state.editName), null, null, null, BusinessEditSlots.saveEditContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column node for the business details form: name field, type picker,
                    // an optional custom type field, then the address field.
                    MeasureRule measureRule = ColumnRules.columnRule(VerticalArrangements.TOP, HorizontalAlignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = UiElements.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    Applier factory = UiNodeOps.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeOps.SET_MEASURE_RULE, composer, measureRule);
                    NodeUpdates.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeUpdates.set(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdates.init(composer, UiNodeOps.INIT);
                    NodeUpdates.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    String name = this.state.editName;
                    // editType is read once and used both by the picker and by the OTHER check
                    // below.
                    BusinessType businessType = this.state.editType;
                    BusinessSettingsViewModel vm = this.viewModel;
                    boolean nameVmChanged = composer.changed(vm);
                    Object onNameChange = composer.rememberedValue();
                    if (nameVmChanged || onNameChange == empty) {
                        // The name, type, custom type and address handlers are each bound to the
                        // matching view model method. All are rebuilt when vm changes.
                        onNameChange = new OneArgMethodRef(1, vm, BusinessSettingsViewModel.class, "onEditName", "onEditName(Ljava/lang/String;)V", 0, 0, 5);
                        composer.updateRememberedValue(onNameChange);
                    }
                    InputFields.outlined(name, (ValueAction) ((FunctionHandle) onNameChange), Sizing.fillMaxWidth(modifier, 1.0f), false, false, null, BusinessEditSlots.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    Gaps.gap(composer, Sizing.height(modifier, 12.0f));
                    boolean typeVmChanged = composer.changed(vm);
                    Object onTypeChange = composer.rememberedValue();
                    if (typeVmChanged || onTypeChange == empty) {
                        onTypeChange = new OneArgMethodRef(1, vm, BusinessSettingsViewModel.class, "onEditType", "onEditType(Lir/cynovia/vaghtchi/domain/model/BusinessType;)V", 0, 0, 6);
                        composer.updateRememberedValue(onTypeChange);
                    }
                    // The picker shows the current type and reports a newly chosen type to
                    // vm.onEditType.
                    BusinessScreensKt.BusinessTypePicker(businessType, (ValueAction) ((FunctionHandle) onTypeChange), composer, 0);
                    // The custom type field appears only when the type is OTHER. Every other type
                    // opens an empty replace group, so end(false) below always has one group to
                    // close.
                    if (businessType == BusinessType.OTHER) {
                        GroupGaps.startGroupWithGap(composer, -1308825718, modifier, 12.0f, composer);
                        String customType = this.state.editCustomType;
                        boolean customVmChanged = composer.changed(vm);
                        Object onCustomTypeChange = composer.rememberedValue();
                        if (customVmChanged || onCustomTypeChange == empty) {
                            onCustomTypeChange = new OneArgMethodRef(1, vm, BusinessSettingsViewModel.class, "onEditCustomType", "onEditCustomType(Ljava/lang/String;)V", 0, 0, 7);
                            composer.updateRememberedValue(onCustomTypeChange);
                        }
                        // The custom type field shows editCustomType with its own label and
                        // placeholder.
                        InputFields.outlined(customType, (ValueAction) ((FunctionHandle) onCustomTypeChange), Sizing.fillMaxWidth(modifier, 1.0f), false, false, null, BusinessEditSlots.customTypeLabel, BusinessEditSlots.customTypePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    } else {
                        composer.startReplaceGroup(-1390946175);
                    }
                    composer.end(false);
                    Gaps.gap(composer, Sizing.height(modifier, 12.0f));
                    String address = this.state.editAddress;
                    boolean addressVmChanged = composer.changed(vm);
                    Object onAddressChange = composer.rememberedValue();
                    if (addressVmChanged || onAddressChange == empty) {
                        onAddressChange = new OneArgMethodRef(1, vm, BusinessSettingsViewModel.class, "onEditAddress", "onEditAddress(Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    // The address field passes different trailing values from the single-line
                    // fields above, and its last flag argument differs too.
                    InputFields.outlined(address, (ValueAction) ((FunctionHandle) onAddressChange), Sizing.fillMaxWidth(modifier, 1.0f), false, false, null, BusinessEditSlots.addressLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    // Closes the column node created for this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Same target as case 1, but it runs without the shouldExecute check and with
                // ChangedFlags.update(73).
                BusinessScreensKt.ContentFrame(this.state, this.viewModel, composer, ChangedFlags.update(73));
                return unit;
            }
            case 11: {
                // Guarded version of case 4's call: it passes the fixed flags 72 and skips when
                // shouldExecute returns false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessScreensKt.ResetActionPanel(this.state, this.viewModel, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Unguarded version of case 0's CounterCard call.
                BusinessScreensKt.CounterCard(this.state, this.viewModel, composer, ChangedFlags.update(73));
                return unit;
            }
            default: {
                // Every variant outside 0 to 12 ends up here, in a guarded SmsWarningBanner call.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessScreensKt.SmsWarningBanner(this.state, this.viewModel, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
