/*
 * Delegates all of the card's content to one AppointmentCardContent, built in the constructor with
 * kind 0. invoke passes the scope, composer and flags through unchanged and returns whatever that
 * content returns.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Content of the hot-badge appointment card: the roomy card row of AppointmentCardContent. */
public final class HotLambda2 implements TriFunction {
    public final ColorSchemeHolder colors;
    public final boolean inactive;
    private final AppointmentCardContent content;

    public HotLambda2(AppointmentStyle style, ColorSchemeHolder colors, Appointment appointment, boolean inactive) {
        this.colors = colors;
        this.inactive = inactive;
        // The content object is built once per HotLambda2, so every recomposition reuses the same
        // instance with the style and appointment given here.
        this.content = new AppointmentCardContent(style, appointment, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
