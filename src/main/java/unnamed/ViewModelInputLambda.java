package unnamed;

/** The SMS-package request fields' value handlers: kind 1 the contact name, any other kind the phone. */
public final class ViewModelInputLambda implements ValueAction {
    public final BusinessSettingsViewModel viewModel;
    public final int kind;

    public ViewModelInputLambda(BusinessSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            viewModel.onSmsRequestName((String) value);
        } else {
            viewModel.onSmsRequestPhone((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
