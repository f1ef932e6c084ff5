package unnamed;

import ir.cynovia.vaghtchi.domain.model.DepositType;
import ir.cynovia.vaghtchi.domain.model.Staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Route "service_edit?serviceId={serviceId}" (ScreenFactory 4): a service's form over the
 * ServiceEditorViewModel of the entry (0 or no id: a new one). «نام سرویس», «مدت (دقیقه)», «قیمت
 * (تومان)» and «فاصله بعد از نوبت (دقیقه)» with its hint (ComposeItemLambda 20–24; the inputs are
 * StateUpdateAction 25–28), the deposit switch (StateUpdateAction's default), its type and amount,
 * and a chip per staff member who performs it; «افزودن سرویس» (new) or «ذخیره» checks and saves
 * (StateActionRunner 7), «حذف سرویس» deletes an existing one. The form shows once the service is
 * loaded; saved or deleted, the editor closes.
 */
public final class ServiceEditScreen {
    private ServiceEditScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        ServiceEditorViewModel viewModel = ScreenFactory.viewModel(ServiceEditorViewModel.class, composer);
        ServiceEditorUiState state = (ServiceEditorUiState) ColorSwatchKt.collectAsState(viewModel.state, composer).getValue();
        composer.startReplaceableGroup(state.loading ? 0 : 1);
        if (state.loading) {
            CommonUi.Loading(BaseModifier.INSTANCE, composer, 0, 0);
        } else {
            form(viewModel, state, composer);
        }
        composer.endReplaceableGroup();
        StaffEditScreen.closeWhen(state.saved || state.deleted, navigator, composer);
    }

    private static void form(ServiceEditorViewModel viewModel, ServiceEditorUiState state, Composer composer) {
        stubhost.FoundationSupport.node(composer, "column", null, null, () -> {
            StaffEditScreen.field(state.name, update(viewModel, "onNameChange", 25), new ComposeItemLambda(20), composer);
            StaffEditScreen.field(state.duration, update(viewModel, "onDurationChange", 26), new ComposeItemLambda(21), composer);
            StaffEditScreen.field(state.price, update(viewModel, "onPriceChange", 27), new ComposeItemLambda(22), composer);
            StaffEditScreen.field(state.buffer, update(viewModel, "onBufferChange", 28), new ComposeItemLambda(23), composer);
            new ComposeItemLambda(24).h(composer, 6);
            SwitchKt.Switch(state.depositEnabled, update(viewModel, "onDepositEnabledChange", 29), null, true, null, composer, 0, 28);
            composer.startReplaceableGroup(state.depositEnabled ? 1 : 0);
            if (state.depositEnabled) {
                for (DepositType type : DepositType.values()) {
                    ChipKt.filterChip(state.depositType == type, StaffEditScreen.click(() -> viewModel.onDepositTypeChange(type)), StaffEditScreen.label(type.getLabel()),
                            null, true, null, null, null, null, composer, 0, 0);
                }
                StaffEditScreen.field(state.depositValue, StaffEditScreen.input(viewModel::onDepositValueChange), null, composer);
            }
            composer.endReplaceableGroup();
            for (Staff member : state.staff) {
                ChipKt.filterChip(state.staffIds.contains(member.getId()), StaffEditScreen.click(() -> viewModel.toggleStaff(member.getId())),
                        StaffEditScreen.label(member.getName()), null, true, null, null, null, null, composer, 0, 0);
            }
            StaffEditScreen.message(state.error, composer);
            ContentHost save = new StateActionRunner(0, viewModel, ServiceEditorViewModel.class, "save", "save()V", 0, 0, 7);
            UiKit.FilledButton(save, null, !state.saving, null, null, null, null, null,
                    new ComposableLambdaImpl(0, new ActionCallback(state.isNew ? 15 : 13), false), composer, 0, 0);
            composer.startReplaceableGroup(state.isNew ? 0 : 1);
            if (!state.isNew) {
                UiKit.TextButton(StaffEditScreen.click(viewModel::delete), null, !state.deleting, null, null, null,
                        new ComposableLambdaImpl(0, new ActionCallback(14), false), composer, 0, 0);
            }
            composer.endReplaceableGroup();
        });
    }

    /** A field's or the switch's change, through the form's input filter (StateUpdateAction kind). */
    private static Function1<Object, Object> update(ServiceEditorViewModel viewModel, String name, int kind) {
        return new StateUpdateAction(1, viewModel, ServiceEditorViewModel.class, name, name + (kind == 29 ? "(Z)V" : "(Ljava/lang/String;)V"), 0, 0, kind);
    }
}
