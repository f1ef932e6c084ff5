// Stand-in for Compose foundation's changedToDown on an indirect-input change, under the name SelectionTracker calls it.
package unnamed;

public final class IndirectInputChecks {
    private IndirectInputChecks() {
    }

    /** An unconsumed change that is pressed now and was not before. */
    public static boolean changedToDown(TouchItem change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
