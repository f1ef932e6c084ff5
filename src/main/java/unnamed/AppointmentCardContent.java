/*
 * Emits the body of an appointment card through a composer, as a three-argument function taking a
 * receiver, the composer and an int of change flags. The int `id` fixed at construction picks one
 * of two layouts that differ only in sizes. Variant 0 uses padding 14 and 10, and 64 and 22 sp for
 * the time text. Any other value uses 12 and 6, and 48 and 15 sp. Each layout opens an outer node
 * holding the formatted start time, the customer row, and an inner column with the status label, a
 * 4-unit spacer and the price text. Every startNode is closed by one end(true), the inner column
 * first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ir.cynovia.vaghtchi.domain.model.Appointment;

public final class AppointmentCardContent implements Function3 {
    /**
     * Layout selector read by invoke's switch. Only 0 is matched explicitly, so every other value,
     * negative ones included, takes the compact default branch.
     */
    public final int id;
    public final Appointment appointment;
    public final AppStyle style;

    public AppointmentCardContent(AppStyle style, Appointment appointment, int variant) {
        this.id = variant;
        this.style = style;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedValue = ((Integer) changedObject).intValue();
        switch (this.id) {
            case 0: {
                // Content runs unless the composer allows skipping. The second argument is false
                // only when bits 0 and 4 of the flags are exactly 16: changedValue 16 gives (16 &
                // 17) == 16, while 0 or 17 give true.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                    Modifier withPadding = ModifierKt.withPadding(SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, Dimens.appDimension(this.style.app), 2), 14.0f, 10.0f);
                    TransitionSpec alignment = BaseController.alignmentStart;
                    VerticalAlignment alignment2 = Alignment.centerVertically;
                    MeasurePolicy boxLayoutComposable = BoxLayoutKt.boxMeasurePolicy(alignment, alignment2, composer, 48);
                    // Hash and locals are captured before startNode so that they can be written
                    // into the node being opened.
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposeUtils.materialize(composer, withPadding);
                    Function0 function0 = NodeLayout.applier;
                    composer.startNode();
                    // When the composer is inserting, a new node is created from the
                    // NodeLayout.applier factory. Otherwise the node already at this position is
                    // reused and refreshed by the setters below.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // Pushes measure policy, composition locals, hash and the materialized
                    // modifier into the created or reused node, in that order.
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, boxLayoutComposable);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope);
                    ComposeUpdater.set(NodeLayout.SetHash, composer, Integer.valueOf(compositeKeyHash2));
                    ComposeUpdater.init(composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize);
                    Appointment appointment = this.appointment;
                    // The start time text is the appointment's startAt run through formatTime,
                    // styled as a copy of numberStyle given 22 sp.
                    SettingsRow.text(CoroutineCalls.formatTime(appointment.getStartAt()), SizeModifiers.sizeInDp(ModifierCompanion.INSTANCE, 64.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(this.style.numberStyle, 0L, TypeUtilsKt.toSp(22), null, null, 0L, 0L, null, 16777213), composer, 48, 0, 131068);
                    // The customer row sits between the time and the trailing column; false and
                    // the trailing 0, 4 are passed unchanged to AppointmentCustomerRow.
                    AppointmentUi.AppointmentCustomerRow(appointment, ModifierKt.offset(new SlideSpec(1.0f, true), 8.0f, 0.0f, 2), false, composer, 0, 4);
                    HorizontalAlignment alignment3 = Alignment.end;
                    ColumnMeasurePolicy columnPolicy = AnimationKt.rememberAnimatedValue(BaseController.alignmentCenter, alignment3, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposeUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope2);
                    // One helper writes the hash and runs the modifier setter init, taking the
                    // place of the separate set and init calls used for the outer node.
                    CodeFormatter.updateHashAndInit(compositeKeyHash, composer, NodeLayout.SetHash, composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize2);
                    ButtonDefaults.statusLabel(appointment.getStatus(), null, composer, 0, 2);
                    // A 4-unit spacer separates the status label from the price text.
                    SurfaceBox.box(composer, SizeModifiers.paddingDp(ModifierCompanion.INSTANCE, 4.0f));
                    AppointmentUi.AppointmentPriceText(appointment, composer, 0);
                    // The first end closes the inner column and the second closes the outer node;
                    // removing either leaves a node open for later siblings.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When skipped, what this group emitted before stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node structure as case 0; only the padding, time width and time size differ.
            default: {
                if (composer.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                    Modifier withPadding2 = ModifierKt.withPadding(SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, Dimens.appDimension(this.style.app), 2), 12.0f, 6.0f);
                    TransitionSpec alignment4 = BaseController.alignmentStart;
                    VerticalAlignment alignment5 = Alignment.centerVertically;
                    MeasurePolicy boxLayoutComposable2 = BoxLayoutKt.boxMeasurePolicy(alignment4, alignment5, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ComposeUtils.materialize(composer, withPadding2);
                    Function0 function02 = NodeLayout.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function02);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, boxLayoutComposable2);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope3);
                    ComposeUpdater.set(NodeLayout.SetHash, composer, Integer.valueOf(compositeKeyHash3));
                    ComposeUpdater.init(composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize3);
                    Appointment appointment2 = this.appointment;
                    // Compact time text: a 48 size argument and 15 sp instead of 64 and 22.
                    SettingsRow.text(CoroutineCalls.formatTime(appointment2.getStartAt()), SizeModifiers.sizeInDp(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(this.style.numberStyle, 0L, TypeUtilsKt.toSp(15), null, null, 0L, 0L, null, 16777213), composer, 48, 0, 131068);
                    AppointmentUi.AppointmentCustomerRow(appointment2, ModifierKt.offset(new SlideSpec(1.0f, true), 8.0f, 0.0f, 2), false, composer, 0, 4);
                    HorizontalAlignment alignment6 = Alignment.end;
                    ColumnMeasurePolicy columnPolicy2 = AnimationKt.rememberAnimatedValue(BaseController.alignmentCenter, alignment6, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ComposeUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function02);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, columnPolicy2);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope4);
                    CodeFormatter.updateHashAndInit(compositeKeyHash4, composer, NodeLayout.SetHash, composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize4);
                    ButtonDefaults.statusLabel(appointment2.getStatus(), null, composer, 0, 2);
                    SurfaceBox.box(composer, SizeModifiers.paddingDp(ModifierCompanion.INSTANCE, 4.0f));
                    AppointmentUi.AppointmentPriceText(appointment2, composer, 0);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
