// Stand-in for Compose foundation: TextFieldSelectionManager: l(isStart) handle position, t, q, h.
package unnamed;

public class wa3 {
    /** Position of the start (or end) selection handle, packed. */
    public long l(boolean isStartHandle) {
        return 0L;
    }

    /** showSelectionHandles setter. */
    public void t(boolean show) {
    }

    /** Sets the handle state. */
    public void q(Object handleState) {
    }

    /** Shows or hides the floating toolbar. */
    public void h(boolean show) {
    }
}
