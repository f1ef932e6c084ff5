package unnamed;

/**
 * A form's view model: its state (FormUiState in uiState) and submit. Submit marks the form done;
 * the flow watching the state (AppointmentFlowLambda kind 5) clears the mark and finishes.
 */
public class FormViewModel extends no3 {
    public final j33 uiState;

    public FormViewModel(FormUiState initial) {
        this.uiState = new j33(initial);
    }

    public void submit() {
        Object value;
        while (!uiState.h(value = uiState.getValue(),
                FormUiState.copy((FormUiState) value, 0, null, null, null, null, null, null, null, null, null, false, null, true, 4095))) {
        }
    }
}
