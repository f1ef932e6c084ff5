// Stand-in for Compose's drag-and-drop start visitor over node tree (as called here).
package unnamed;

public class DragStartVisitor {
    public boolean invoke(DragAndDropNode p0) { return false; }
    public DragStartVisitor(DragEventLambda p0, DragAndDropNode p1, BooleanRef p2) {
    }
}
