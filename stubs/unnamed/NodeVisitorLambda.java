// Stand-in for the drag-and-drop traversal lambda group (kind, event): tells each node the drag ended.
package unnamed;

public class NodeVisitorLambda {
    public final int kind;
    public final Object event;

    public NodeVisitorLambda(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    public TraversalAction invoke(DragAndDropNode node) {
        return TraversalAction.ContinueTraversal;
    }
}
