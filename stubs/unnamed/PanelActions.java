// Stand-in for Compose foundation: bringIntoView/settle helper for a focusable node.
package unnamed;

public final class PanelActions {
    private PanelActions() {
    }

    /** Brings the focused panel into view: nothing to move. */
    public static Object settle(PanelState panel, Object spec, Object cont) {
        return kotlin.Unit.INSTANCE;
    }
}
