/*
 * Renders a discount-code editing form inside the composer. The form is a scrollable column
 * holding a title, a code field, a two-option type selector, three text fields, an expiry toggle
 * with optional day, month and year pickers, an active toggle, an optional description and a
 * two-button row. Every input shows the current value of one ScreenState field and writes edits
 * back through a callback kept in the composer's remembered slots, so the next pass reads the
 * edited value. The constructor only stores values. invoke builds everything on each pass the
 * composer runs, and the host behind the second button is rebuilt only when its compared inputs
 * change.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.DiscountCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each ScreenState field is read for display and is also captured by a callback remembered on the
 * first pass. If a later instance carries a different state object, those callbacks keep writing
 * to the object from the first pass.
 */
public final class DiscountCodeForm implements TriFunction {
    public final DiscountCode discountCode;
    public final String description;
    public final ScreenState codeState;
    public final ScreenState typeState;
    public final ScreenState amountState;
    public final ScreenState minOrderState;
    public final ScreenState maxDiscountState;
    public final ScreenState hasExpiry;
    /**
     * Upper bound of the day picker's options, and the cap applied to the day shown in that
     * picker.
     */
    public final int maxValue;
    public final ScreenState dayState;
    public final ScreenState monthState;
    public final ScreenState yearState;
    public final ScreenState isActive;
    public final ContentHost onSave;
    public final ExpiryDate expiryDate;
    public final Long usageLimit;
    public final Callback1 ownerName;
    public final boolean isEnabled;

    public DiscountCodeForm(DiscountCode discountCode, String description, ScreenState codeState, ScreenState typeState, ScreenState amountState, ScreenState minOrderState, ScreenState maxDiscountState, ScreenState hasExpiry, int maxValue, ScreenState dayState, ScreenState monthState, ScreenState yearState, ScreenState isActive, ContentHost onSave, ExpiryDate expiryDate, Long usageLimit, Callback1 ownerName, boolean isEnabled) {
        this.discountCode = discountCode;
        this.description = description;
        this.codeState = codeState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.minOrderState = minOrderState;
        this.maxDiscountState = maxDiscountState;
        this.hasExpiry = hasExpiry;
        this.maxValue = maxValue;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.isActive = isActive;
        this.onSave = onSave;
        this.expiryDate = expiryDate;
        this.usageLimit = usageLimit;
        this.ownerName = ownerName;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        VerticalAlignment topAlignment = Alignments.top;
        // Skips the content when nothing relevant has changed.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The scroll state comes from rememberScrollState on this composer, so the scroll
            // position is kept across passes rather than reset each time invoke runs.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(DpUtils.heightIn(ComposeHelpers.withPadding(companion, 20.0f), 0.0f, 360.0f, 1), ScrollModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.getCompositionLocalMap();
            Modifier columnModifier = UiUtils.materializeModifier(composer, scrollModifier);
            // Opens the column's layout node. On the first pass (inserting) a node is created, and
            // later passes reuse the existing one. Its measure policy, locals, key hash and
            // modifier are then pushed. Each startNode in this method is closed by a matching
            // endGroup(true) further down, and the later rows repeat this same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SourceConstants.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(SourceConstants.setLocalMap, composer, localMap);
            ComposeUpdater.set(SourceConstants.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.update(composer, SourceConstants.applyKeyHash);
            ComposeUpdater.set(SourceConstants.setModifier, composer, columnModifier);
            // The heading depends only on whether discountCode is null: null selects the first
            // string and any non-null code selects the second.
            String title = this.discountCode == null ? "کد تخفیف جدید" : "ویرایش کد";
            SettingsRow.render(title, null, 0L, 0L, TextColor.accent, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(ThemeColorKey.typography)).titleStyle, composer, 1572864, 0, 131006);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 14.0f));
            ScreenState codeState = this.codeState;
            String code = (String) codeState.getValue();
            Modifier codeModifier = DpUtils.fillMaxWidth(companion, 1.0f);
            // Remembered slots are read back in call order. When the slot is still EMPTY, a new
            // setter is stored so every later pass reuses the same callback object. Adding,
            // removing or reordering any rememberedValue block in this method shifts which stored
            // object each later block receives.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(codeState, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each edit in this field reaches codeState through the remembered StateSetter, and
            // the next pass shows the new text through the code value read above.
            ComposeUtils.TextField(code, (ValueCallback) rememberedValue, codeModifier, false, false, null, AppointmentComposables.codeLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 12.0f));
            SettingsRow.render("نوع تخفیف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(ThemeColorKey.typography)).labelStyle, composer, 6, 0, 131070);

            // Two radio rows sit side by side with 8 units of spacing between them. They share one
            // typeState, so selecting one option deselects the other.
            SpacingAlignment typeRowAlignment = new SpacingAlignment(7);
            RowMeasurePolicy typeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, typeRowAlignment), topAlignment, composer, 6);
            int typeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap typeRowLocalMap = composer.getCompositionLocalMap();
            Modifier typeRowModifier = UiUtils.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SourceConstants.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, typeRowPolicy);
            ComposeUpdater.set(SourceConstants.setLocalMap, composer, typeRowLocalMap);
            InlineHelpers.setKeyHash(typeRowKeyHash, composer, SourceConstants.setKeyHash, composer, SourceConstants.applyKeyHash);
            ComposeUpdater.set(SourceConstants.setModifier, composer, typeRowModifier);
            ScreenState typeState = this.typeState;
            // The selection is derived by exact string match. "percent" marks the first radio and
            // "fixed" the second. Any other value, including null, leaves both unselected.
            boolean isPercent = UiUtils.areEqual((String) typeState.getValue(), "percent");
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Each radio gets its own remembered action over typeState, built with a different
                // second argument. This block must stay after the first one so each row gets its
                // own action back from the slot order.
                rememberedValue2 = new ContentHostAction(typeState, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            RadioRow.render(isPercent, (ContentHost) rememberedValue2, AppointmentComposables.percentOption, null, false, null, null, null, null, composer, 432, 4088);
            boolean isFixed = UiUtils.areEqual((String) typeState.getValue(), "fixed");
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ContentHostAction(typeState, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            RadioRow.render(isFixed, (ContentHost) rememberedValue3, AppointmentComposables.fixedOption, null, false, null, null, null, null, composer, 432, 4088);
            composer.endGroup(true);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 12.0f));
            ScreenState amountState = this.amountState;
            String amount = (String) amountState.getValue();
            // The amount, minimum-order and maximum-discount fields are each given a
            // KeyboardOptions built with the same arguments.
            KeyboardOptions amountKeyboard = new KeyboardOptions(3, 123);
            Modifier amountModifier = DpUtils.fillMaxWidth(companion, 1.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter(amountState, 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Unlike the other fields, which take fixed label content, this label is a composable
            // lambda that receives typeState, so its content is built from the type chosen above.
            ComposeUtils.TextField(amount, (ValueCallback) rememberedValue4, amountModifier, false, false, null, TextUtils.composableLambda(-554701576, new ExaminationTimeMachineScreen(typeState, 2), composer), null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 12.0f));
            ScreenState minOrderState = this.minOrderState;
            String minOrder = (String) minOrderState.getValue();
            KeyboardOptions minOrderKeyboard = new KeyboardOptions(3, 123);
            Modifier minOrderModifier = DpUtils.fillMaxWidth(companion, 1.0f);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(minOrderState, 15);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeUtils.TextField(minOrder, (ValueCallback) rememberedValue5, minOrderModifier, false, false, null, AppointmentComposables.minOrderLabel, null, null, null, null, null, false, null, minOrderKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 12.0f));
            ScreenState maxDiscountState = this.maxDiscountState;
            String maxDiscount = (String) maxDiscountState.getValue();
            KeyboardOptions maxDiscountKeyboard = new KeyboardOptions(3, 123);
            Modifier maxDiscountModifier = DpUtils.fillMaxWidth(companion, 1.0f);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetter(maxDiscountState, 16);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeUtils.TextField(maxDiscount, (ValueCallback) rememberedValue6, maxDiscountModifier, false, false, null, AppointmentComposables.maxDiscountLabel, null, null, null, null, null, false, null, maxDiscountKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 12.0f));

            // The label takes weight 1, so it absorbs the row's spare width and the toggle sits
            // after it at the row's end. The active row below uses the same layout.
            RowMeasurePolicy expiryRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int expiryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap expiryRowLocalMap = composer.getCompositionLocalMap();
            Modifier expiryRowModifier = UiUtils.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SourceConstants.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, expiryRowPolicy);
            ComposeUpdater.set(SourceConstants.setLocalMap, composer, expiryRowLocalMap);
            InlineHelpers.setKeyHash(expiryRowKeyHash, composer, SourceConstants.setKeyHash, composer, SourceConstants.applyKeyHash);
            ComposeUpdater.set(SourceConstants.setModifier, composer, expiryRowModifier);
            SettingsRow.render("تاریخ انقضا", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(ThemeColorKey.typography)).labelStyle, composer, 6, 0, 131068);
            ScreenState hasExpiry = this.hasExpiry;
            // The toggle reflects hasExpiry, and its remembered setter writes the new value back.
            // The check that follows reads hasExpiry again and so shows or hides the date pickers
            // on the next pass.
            boolean booleanValue = (Boolean) hasExpiry.getValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateSetter(hasExpiry, 17);
                composer.updateRememberedValue(rememberedValue7);
            }
            ToggleSwitch.render(booleanValue, (ValueCallback) rememberedValue7, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            // Both branches open a replace group, with different keys, so the endGroup(false)
            // after the if always has a group to close. The distinct keys let the composer tell
            // the picker content apart from the empty branch when hasExpiry flips.
            if ((Boolean) hasExpiry.getValue()) {
                composer.startReplaceGroup(-1109689613);
                ButtonSpacer.spacer(composer, DpUtils.height(companion, 6.0f));

                SpacingAlignment dateRowAlignment = new SpacingAlignment(7);
                RowMeasurePolicy dateRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, dateRowAlignment), topAlignment, composer, 6);
                int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap dateRowLocalMap = composer.getCompositionLocalMap();
                Modifier dateRowModifier = UiUtils.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(SourceConstants.constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, dateRowPolicy);
                ComposeUpdater.set(SourceConstants.setLocalMap, composer, dateRowLocalMap);
                InlineHelpers.setKeyHash(dateRowKeyHash, composer, SourceConstants.setKeyHash, composer, SourceConstants.applyKeyHash);
                ComposeUpdater.set(SourceConstants.setModifier, composer, dateRowModifier);
                ScreenState dayState = this.dayState;
                // The displayed day is clamped but the state is not. For example, with day 31 and
                // maxValue 29 the picker shows 29 in localized digits, while dayState still holds
                // 31.
                int day = ((Number) dayState.getValue()).intValue();
                int maxValue = this.maxValue;
                String dayText = TextUtils.localizeDigits(String.valueOf(day > maxValue ? maxValue : day));
                // The options run from 1 to maxValue, each pairing the integer with its localized
                // label. For example, a maxValue of 30 yields 30 entries.
                NumberProgression days = new NumberRange(1, maxValue, 1);
                ArrayList dayOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                Iterator dayIterator = days.iterator();
                while (((ProgressionIterator) dayIterator).hasNext) {
                    int nextInt = ((NumberIterator) dayIterator).nextInt();
                    Integer dayValue = nextInt;
                    String dayLabel = TextUtils.localizeDigits(String.valueOf(nextInt));
                    dayOptions.add(new DecoderEntry(dayValue, dayLabel));
                }
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateSetter(dayState, 18);
                    composer.updateRememberedValue(rememberedValue8);
                }
                DialogComposables.MessageDialog("روز", dayText, dayOptions, (ValueCallback) rememberedValue8, composer, 3078);
                List monthNames = MonthNames.NAMES;
                ScreenState monthState = this.monthState;
                // monthState must hold a value from 1 to NAMES.size, because the value minus one
                // indexes NAMES. Month 1 reads index 0.
                String monthText = (String) monthNames.get(((Number) monthState.getValue()).intValue() - 1);
                // The month options always cover 1 to 12, so NAMES needs at least 12 entries for
                // the label lookups below.
                NumberProgression months = new NumberRange(1, 12, 1);
                ArrayList monthOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(months, 10));
                Iterator monthIterator = months.iterator();
                while (((ProgressionIterator) monthIterator).hasNext) {
                    int nextInt = ((NumberIterator) monthIterator).nextInt();
                    Integer monthValue = nextInt;
                    Object monthLabel = MonthNames.NAMES.get(nextInt - 1);
                    monthOptions.add(new DecoderEntry(monthValue, monthLabel));
                }
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetter(monthState, 19);
                    composer.updateRememberedValue(rememberedValue9);
                }
                DialogComposables.MessageDialog("ماه", monthText, monthOptions, (ValueCallback) rememberedValue9, composer, 3078);
                ScreenState yearState = this.yearState;
                String yearText = TextUtils.localizeDigits(String.valueOf(((Number) yearState.getValue()).intValue()));
                List monthNameList = MonthNames.NAMES;
                // The year options span the current year and the two after it, three entries in
                // all; a current year Y gives Y, Y+1 and Y+2. The yearText shown above comes
                // straight from yearState and is not limited to this range.
                int firstYear = DateUtils.currentDate().year;
                int lastYear = DateUtils.currentDate().year + 2;
                NumberProgression years = new NumberRange(firstYear, lastYear, 1);
                ArrayList yearOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(years, 10));
                Iterator yearIterator = years.iterator();
                while (((ProgressionIterator) yearIterator).hasNext) {
                    int nextInt = ((NumberIterator) yearIterator).nextInt();
                    Integer yearValue = nextInt;
                    String yearLabel = TextUtils.localizeDigits(String.valueOf(nextInt));
                    yearOptions.add(new DecoderEntry(yearValue, yearLabel));
                }
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetter(yearState, 21);
                    composer.updateRememberedValue(rememberedValue10);
                }
                DialogComposables.MessageDialog("سال", yearText, yearOptions, (ValueCallback) rememberedValue10, composer, 3078);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1122108647);
            }
            composer.endGroup(false);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 12.0f));
            RowMeasurePolicy activeRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int activeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap activeRowLocalMap = composer.getCompositionLocalMap();
            Modifier activeRowModifier = UiUtils.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SourceConstants.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, activeRowPolicy);
            ComposeUpdater.set(SourceConstants.setLocalMap, composer, activeRowLocalMap);
            ComposeUpdater.set(SourceConstants.setKeyHash, composer, Integer.valueOf(activeRowKeyHash));
            ComposeUpdater.update(composer, SourceConstants.applyKeyHash);
            ComposeUpdater.set(SourceConstants.setModifier, composer, activeRowModifier);
            // Same layout as the expiry row: a weighted label followed by a toggle bound to
            // isActive through a remembered setter.
            SettingsRow.render("فعال", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(ThemeColorKey.typography)).bodyStyle, composer, 6, 0, 131068);
            ScreenState isActive = this.isActive;
            boolean booleanValue2 = (Boolean) isActive.getValue();
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new StateSetter(isActive, 22);
                composer.updateRememberedValue(rememberedValue11);
            }
            ToggleSwitch.render(booleanValue2, (ValueCallback) rememberedValue11, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            String description = this.description;
            // The description is shown only when it is non-null, after an 8-unit spacer opened
            // under its own group key, in the muted text colour and caption style. The empty
            // branch opens a replace group so the endGroup(false) after it stays balanced.
            if (description != null) {
                InlineHelpers.spacerGroup(composer, -1108668101, companion, 8.0f, composer);
                SettingsRow.render(description, null, ((ColorScheme) composer.consume(ColorSchemeKey.colors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(ThemeColorKey.typography)).captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1122108647);
            }
            composer.endGroup(false);
            ButtonSpacer.spacer(composer, DpUtils.height(companion, 16.0f));
            Modifier buttonRowWidth = DpUtils.fillMaxWidth(companion, 1.0f);
            // The button row fills the full width and arranges its buttons toward the end, with an
            // 8-unit gap between them.
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.end, topAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap buttonRowLocalMap = composer.getCompositionLocalMap();
            Modifier buttonRowModifier = UiUtils.materializeModifier(composer, buttonRowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SourceConstants.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, buttonRowPolicy);
            ComposeUpdater.set(SourceConstants.setLocalMap, composer, buttonRowLocalMap);
            InlineHelpers.setKeyHash(buttonRowKeyHash, composer, SourceConstants.setKeyHash, composer, SourceConstants.applyKeyHash);
            ComposeUpdater.set(SourceConstants.setModifier, composer, buttonRowModifier);
            // The first button takes onSave directly as its action, so nothing needs to be
            // remembered for it.
            UiUtils.button(this.onSave, null, false, null, null, null, AppointmentComposables.firstButtonContent, composer, 805306368, 510);
            ButtonSpacer.spacer(composer, DpUtils.width(companion, 8.0f));
            ExpiryDate expiryDate = this.expiryDate;
            // The flags are combined with | rather than ||. This keeps all three changed() calls
            // running on every pass, so the composer reads its slots in the same order each time.
            boolean changed = composer.changed(expiryDate);
            Long usageLimit = this.usageLimit;
            boolean changed2 = changed | composer.changed(usageLimit);
            Callback1 ownerName = this.ownerName;
            boolean changed3 = changed2 | composer.changed(ownerName);
            Object rememberedValue12 = composer.rememberedValue();
            // The host is rebuilt on the first pass, or when expiryDate, usageLimit or ownerName
            // differs from the previous pass. The state holders it also receives are not compared.
            if (changed3 || rememberedValue12 == empty) {
                DiscountCodeHost discountCodeHost = new DiscountCodeHost(expiryDate, usageLimit, ownerName, codeState, typeState, minOrderState, maxDiscountState, isActive);
                composer.updateRememberedValue(discountCodeHost);
                rememberedValue12 = discountCodeHost;
            }
            // The second button runs the remembered DiscountCodeHost and receives isEnabled,
            // unlike the first button.
            UiUtils.button((ContentHost) rememberedValue12, null, this.isEnabled, null, null, null, AppointmentComposables.secondButtonContent, composer, 805306368, 506);
            // The first endGroup closes the button row and the second closes the outer column,
            // matching the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // No relevant change was signalled, so the composer keeps this group's previous output
            // and moves past it.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
