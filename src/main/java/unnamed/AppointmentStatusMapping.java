/*
 * Builds a lookup table that turns each AppointmentStatus ordinal into a case number from 1 to 5,
 * so a switch can branch on fixed int cases. The table is filled once, when the class is first
 * initialized, and is then published through the public static field.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

public abstract class AppointmentStatusMapping {
    /**
     * Indexed by AppointmentStatus ordinal, for example PENDING maps to 2 and NOT_DONE to 5. Any
     * ordinal not assigned below keeps the default 0.
     */
    public static final int[] $SwitchMap$unnamed$mh;

    static {
        int[] categoryMap = new int[StatusCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Switch table keyed by appointment status ordinal.
        int[] statusMap = new int[AppointmentStatus.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one missing constant
        // leaves only that slot at 0 and class initialization still succeeds.
        try {
            statusMap[AppointmentStatus.PENDING_PAYMENT_VERIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AppointmentStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AppointmentStatus.CONFIRMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AppointmentStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AppointmentStatus.NOT_DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The field is set only after every slot has been attempted, so it is never observed half
        // filled.
        $SwitchMap$unnamed$mh = statusMap;
    }
}
