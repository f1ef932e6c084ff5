// Stand-in for Compose's TraversableNode (instanceof GestureNode check); same as VisitedNode (as called here).
package unnamed;

public class TreeNode {
    public static final int count = 0;
}
