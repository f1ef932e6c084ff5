// Stand-in for androidx.activity's back-event state (idle or in progress).
package unnamed;

public enum DriverState {
    IDLE, IN_PROGRESS
}
