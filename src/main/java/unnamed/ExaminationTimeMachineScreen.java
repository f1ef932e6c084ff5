package unnamed;

/** The discount value field's label (kind 2), which follows the chosen type: a percent or an amount in toman. */
public final class ExaminationTimeMachineScreen implements kz0 {
    public final ObservableValue typeState;
    public final int kind;

    public ExaminationTimeMachineScreen(Object typeState, int kind) {
        this.typeState = (ObservableValue) typeState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String label = "percent".equals(typeState.getValue()) ? "درصد تخفیف" : "مبلغ تخفیف (تومان)";
        return AppointmentComposables.text(label).h(composer, changed);
    }
}
