/*
 * Builds a table that maps each AppointmentStatus ordinal to a case number, so a switch over the
 * enum can pick its branch by array index.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

public abstract class AppointmentStatusMappings {
    public static final int[] $SwitchMap$ir$iran$vaghtchi$domain$model$AppointmentStatus;

    static {
        // Statuses other than the two set below keep 0. A NoSuchFieldError is caught so the table
        // still builds when a constant is absent at runtime.
        int[] iArr = new int[AppointmentStatus.values().length];
        try {
            iArr[AppointmentStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AppointmentStatus.PENDING_PAYMENT_VERIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ir$iran$vaghtchi$domain$model$AppointmentStatus = iArr;
    }
}
