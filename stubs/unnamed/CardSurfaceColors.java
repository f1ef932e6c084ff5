// Stand-in for Material 3 CardColors under the name AppointmentUi declares it; CardColors is one.
package unnamed;

public interface CardSurfaceColors {
}
