// Stand-in for Compose's TraverseDescendantsAction enum, ContinueTraversal; same as TraversalResult (as called here).
package unnamed;

public class TraversalAction {
    public static final TraversalAction ContinueTraversal = null;
}
