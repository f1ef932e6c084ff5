// Stand-in for Compose's drag-and-drop traversal visitor lambda (as called here).
package unnamed;

public class NodeVisitorLambda {
    public NodeVisitorLambda(int p0, DragEventLambda p1) {
    }
    public boolean invoke(DragAndDropNode p0) { return false; }
}
