package unnamed;

import java.util.List;

/** One day of the appointment list: its label and its appointments in start order. */
public final class AppointmentGroup {
    public final String label;
    public final List appointments;

    public AppointmentGroup(String label, List appointments) {
        this.label = label;
        this.appointments = appointments;
    }
}
