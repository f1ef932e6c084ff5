// Stand-in for Compose's FocusOwnerImpl as the invalidation pass reads it: the active target, the root and clearing root focus.
package unnamed;

public class FocusOwner {
    public final FocusTarget root = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void clearRootFocus() {
        active = null;
        root.state = FocusStateKind.Inactive;
    }
}
