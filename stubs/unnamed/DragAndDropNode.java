// Stand-in for Compose's root DragAndDropNode (onStarted, children traversal) (as called here).
package unnamed;

public class DragAndDropNode {
    public void onDropped() {}
    public void onEntered() {}
    public void onExited() {}
    public void onMoved(DragEventLambda p0) {}
    public Object position;
    public void onStarted() {}
}
