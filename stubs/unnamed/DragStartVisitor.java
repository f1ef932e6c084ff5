// Stand-in for the visitor that offers a drag start to each drag-and-drop node (no node takes it here).
package unnamed;

public class DragStartVisitor {
    public final Object event;
    public final DragAndDropNode root;
    public final Object accepted;

    public DragStartVisitor(Object event, DragAndDropNode root, Object accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public TraversalAction invoke(DragAndDropNode node) {
        return TraversalAction.ContinueTraversal;
    }
}
