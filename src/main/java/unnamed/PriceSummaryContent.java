/*
 * Renders a price summary as a column node. It shows the base amount as body text, an editable
 * discount field bound to a shared string state, and the amount left to pay in the accent colour.
 * A caption hint appears only when totalAmount is positive. invoke emits the column node, sets its
 * properties, emits the children in order and closes the groups it opened; when shouldExecute
 * returns false it skips the whole group instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PriceSummaryContent implements Function2 {
    /**
     * The amount to pay is amount - discountAmount; totalAmount only decides whether the hint
     * caption shows.
     */
    public final long amount;
    public final ScreenState discount;
    public final long discountAmount;
    public final long totalAmount;

    public PriceSummaryContent(long baseAmount, long discountAmount, long totalAmount, ScreenState discount) {
        this.amount = baseAmount;
        this.discountAmount = discountAmount;
        this.totalAmount = totalAmount;
        this.discount = discount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Passes bit 0 of flags, and whether the low two bits differ from 2, to shouldExecute;
        // flags 2 makes the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = AnimationKt.columnMeasurePolicy(BaseController.topArrangement, Alignment.start, composer, 0);
            int intValue = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            Applier factory = SourceConstants.NODE_FACTORY;
            // The node is created while inserting and reused otherwise, and the property updates
            // below target the node chosen here, so they come after it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(SourceConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(SourceConstants.SET_LOCAL_MAP, composer, l);
            // The key hash written here is the composer's compound key hash folded to an int by
            // Long.hashCode.
            Updater.set(SourceConstants.SET_KEY_HASH, composer, Integer.valueOf(intValue));
            Updater.apply(composer, SourceConstants.REFRESH_KEY_HASH);
            Updater.set(SourceConstants.SET_MODIFIER, composer, materialized);
            long amount = this.amount;
            // The formatted base amount is appended to a fixed label prefix.
            String str = "\u0645\u0628\u0644\u063a \u0646\u0648\u0628\u062a: ".concat(MoneyFormat.format(amount));
            LocalKey typography = TypographyKeys.LOCAL_TYPOGRAPHY;
            DialogHost.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
            StringsKt.spacer(composer, SizeModifiers.height(modifier, 10.0f));
            ScreenState discount = this.discount;
            String value = (String) discount.getValue();
            KeyboardOptions options = new KeyboardOptions(3, 123);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The change handler is built once, when nothing is remembered yet, and stored in the
            // composer, so later recompositions reuse the same StateSetter over the discount
            // state.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == RememberSentinel.EMPTY) {
                onValueChange = new StateSetter(discount, 2);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(value, (Function1) onValueChange, fillWidth, false, false, null, FieldSlots.label, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            StringsKt.spacer(composer, SizeModifiers.height(modifier, 10.0f));
            String payable = "\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a: "
                    .concat(MoneyFormat.format(amount - this.discountAmount));
            TextStyle bodyStyle = ((CommonTheme) composer.consume(typography)).bodyStyle;
            LocalKey localKey = LocalKeys.LOCAL_COLORS;
            DialogHost.text(payable, null, ((ResourceValue) composer.consume(localKey)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            if (this.totalAmount > 0L) {
                // Each branch opens a group under its own key, and the endGroup(false) below
                // closes whichever one was opened.
                GroupHelpers.startGroupWithSpacer(composer, -1159317531, modifier, 4.0f, composer);
                TextStyle captionStyle = ((CommonTheme) composer.consume(typography)).captionStyle;
                DialogHost.text("برای حذف تخفیف، مقدار را ۰ بگذارید.", null, ((ResourceValue) composer.consume(localKey)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-1184495638);
            }
            composer.endGroup(false);
            // endGroup(true) then closes the column node started by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
