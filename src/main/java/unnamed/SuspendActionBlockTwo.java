package unnamed;

/** The SMS-package request dialog's dismiss action (kind 5): closes the dialog. */
public final class SuspendActionBlockTwo implements ContentHost {
    public final BusinessSettingsViewModel viewModel;
    public final int kind;

    public SuspendActionBlockTwo(BusinessSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.dismissSmsRequest();
        return kotlin.Unit.INSTANCE;
    }
}
