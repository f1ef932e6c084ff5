package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

/**
 * A view-model action by kind: 7 submits a form view model (no argument); 9 confirms the given
 * appointment on the appointments view model.
 */
public final class ViewModelAction implements ContentHost, SingleArgFunction {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((FormViewModel) viewModel).submit();
        return jk3.a;
    }

    @Override
    public Object invoke(Object value) {
        ((AppointmentViewModel) viewModel).updateStatus((Appointment) value, AppointmentStatus.CONFIRMED);
        return jk3.a;
    }
}
