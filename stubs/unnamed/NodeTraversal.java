// Stand-in for Compose's TraversableNodeKt.traverseDescendants (as called here).
package unnamed;

public class NodeTraversal {
}
