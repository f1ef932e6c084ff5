package unnamed;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

/**
 * A bound one-argument reference to a settings view model method (a field's value-change
 * handler); kind selects the method: 2 onGranularityMinutesChange, 3 onCardNumberChange,
 * 4 onCardHolderChange, 5 onEditName, 6 onEditType, 7 onEditCustomType, 8 onEditAddress,
 * any other onEditSlug.
 */
public class ViewModelFunctionRef implements ValueAction, FunctionHandle, BoundCallback {
    public final Object receiver;
    public final String name;
    public final int kind;

    /** Arity, owner class, signature and flags describe the reference and are not kept. */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int extra, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) receiver;
        switch (kind) {
            case 2:
                viewModel.onGranularityMinutesChange((String) value);
                break;
            case 3:
                viewModel.onCardNumberChange((String) value);
                break;
            case 4:
                viewModel.onCardHolderChange((String) value);
                break;
            case 5:
                viewModel.onEditName((String) value);
                break;
            case 6:
                viewModel.onEditType((BusinessType) value);
                break;
            case 7:
                viewModel.onEditCustomType((String) value);
                break;
            case 8:
                viewModel.onEditAddress((String) value);
                break;
            default:
                viewModel.onEditSlug((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
