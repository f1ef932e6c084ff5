// Stand-in for Compose's FocusTargetNode: a modifier node with a focus state, its layout node and invalidation.
package unnamed;

public class FocusTarget extends ChainNode {
    public final ChainNode node = this;
    public FocusStateKind state = FocusStateKind.Inactive;
    public LayoutNode layoutNode;

    public FocusStateKind focusState() {
        return state;
    }

    /** invalidateFocus: the focus properties are read again (nothing is cached here). */
    public void invalidateFocus() {
    }

    /** FocusRequester's requestFocus on its target: true when it is an attached focus target. */
    public static Object resolve(Object target) {
        if (target instanceof FocusTarget && ((FocusTarget) target).attached) {
            ((FocusTarget) target).state = FocusStateKind.Active;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
