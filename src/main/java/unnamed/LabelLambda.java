/*
 * invoke composes the captured status's label as text when this group runs, and otherwise skips to
 * the group's end. kind is stored but never read, so every instance behaves alike.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

/** Composable labels (R8-merged): 10 a status filter option's text (the status label; none for the null option). */
public final class LabelLambda implements BinaryFunction {
    public final int kind;
    public final Object captured;

    public LabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 1 of changed matter here. For example, changed 2 passes (0, false) to
        // shouldExecute, and changed 3 passes (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppointmentStatus status = (AppointmentStatus) captured;
            // A null status composes nothing inside the group.
            if (status != null) {
                TextKit.text(status.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
