// Stand-in for Compose foundation: selection handle visibility helper isVisible(manager, start).
package unnamed;

public final class Handles {
    private Handles() {
    }

    /** Whether the start (or end) selection handle lies inside the field's visible bounds. */
    public static boolean isVisible(CancelHolder manager, boolean isStartHandle) {
        return false;
    }
}
