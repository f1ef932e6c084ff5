// Stand-in for Compose's TraverseDescendantsAction under the name one visitor returns it by.
package unnamed;

public final class TraversalResult {
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
    public static final TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    public static final TraversalAction CancelTraversal = TraversalAction.CancelTraversal;
}
