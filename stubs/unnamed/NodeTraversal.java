// Stand-in for Compose's TraversableNodeKt.traverseDescendants (as called here).
package unnamed;

public class NodeTraversal {
    public static void traverseDescendants(DragAndDropNode p0, DragStartVisitor p1) {}
    public static void traverseDescendants(DragAndDropNode p0, NodeVisitorLambda p1) {}
}
