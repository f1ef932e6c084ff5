package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Content of an appointment card: the card row of AppointmentCardContent (variant 0 roomy, else compact). */
public final class StatusLambda implements TriFunction {
    private final AppointmentCardContent content;

    public StatusLambda(AppointmentStyle style, Appointment appointment, int variant) {
        this.content = new AppointmentCardContent(style, appointment, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
