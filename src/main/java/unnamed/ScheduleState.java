/*
 * Four scheduling states, whose ordinals follow the declared order.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    private ScheduleState() {
    }
}
