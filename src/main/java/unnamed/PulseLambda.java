/*
 * Builds an AppointmentCardContent of kind 0 from the style and appointment, and invoke hands its
 * scope, composer and flags straight to that content.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Content of the framed appointment card: the roomy card row of AppointmentCardContent. */
public final class PulseLambda implements TriFunction {
    public final long outline;
    public final boolean selected;
    public final ColorSchemeHolder colors;
    private final AppointmentCardContent content;

    public PulseLambda(AppointmentStyle style, long outline, Appointment appointment, boolean selected, ColorSchemeHolder colors) {
        this.outline = outline;
        this.selected = selected;
        this.colors = colors;
        // The content is built once in the constructor and reused on every invoke, so each call
        // draws the same style and appointment.
        this.content = new AppointmentCardContent(style, appointment, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
