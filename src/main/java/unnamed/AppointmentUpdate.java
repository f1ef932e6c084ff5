/*
 * An Updatable that only keeps the AppointmentRequest it belongs to.
 */
package unnamed;

public final class AppointmentUpdate implements Updatable {

    public final AppointmentRequest owner;


    public AppointmentUpdate(AppointmentRequest appointmentRequest) {
        this.owner = appointmentRequest;
    }
}
