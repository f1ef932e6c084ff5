// Stand-in for Compose foundation's PointerEvent.isChangedToDown(requireUnconsumed) under the name SelectionTracker calls it.
package unnamed;

public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    /** Whether every change in the event went down (and, when asked, none is consumed). */
    public static boolean allChangedToDown(PointerEvent event, boolean requireUnconsumed) {
        for (PointerInputChange change : event.changes) {
            if (change.previousPressed || !change.pressed || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
