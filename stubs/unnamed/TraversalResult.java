// Stand-in for Compose's TraverseDescendantsAction enum, SkipSubtreeAndContinueTraversal; same as TraversalAction (as called here).
package unnamed;

public class TraversalResult {
    public static final Object SkipSubtreeAndContinueTraversal = null;
}
