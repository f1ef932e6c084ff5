// Stand-in for Compose's TraversableNode visited in traversal; same as TreeNode (as called here).
package unnamed;

public class VisitedNode extends TreeNode {
}
