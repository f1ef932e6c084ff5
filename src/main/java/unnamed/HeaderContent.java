/*
 * Composes one day group's header as a single bold text of group.label; the changed flags are
 * never checked, so it does not skip on recomposition.
 */
package unnamed;

/** The header of a day group (kind 1): the day's label. */
public final class HeaderContent implements TriFunction {
    public final AppointmentGroup group;
    public final int kind;

    public HeaderContent(AppointmentGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DialogHost.Text(group.label, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
