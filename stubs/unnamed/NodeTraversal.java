// Stand-in for Compose's TraversableNode traversal: visits a node's descendants depth first until a visitor cancels.
package unnamed;

public final class NodeTraversal {
    public static void traverseDescendants(DragAndDropNode node, DragStartVisitor visitor) {
        for (DragAndDropNode child : node.children) {
            TraversalAction a = visitor.invoke(child);
            if (a == TraversalAction.CancelTraversal) return;
            if (a == TraversalAction.ContinueTraversal) traverseDescendants(child, visitor);
        }
    }

    public static void traverseDescendants(DragAndDropNode node, NodeVisitorLambda visitor) {
        for (DragAndDropNode child : node.children) {
            TraversalAction a = visitor.invoke(child);
            if (a == TraversalAction.CancelTraversal) return;
            if (a == TraversalAction.ContinueTraversal) traverseDescendants(child, visitor);
        }
    }

    /** Tells a node's traversable ancestors of a change; the stand-in keeps no ancestor links, so there are none to tell. */
    public static void notifyAncestors(Object node, Object strategy) {
    }
}
