// Stand-in for Compose's DragAndDropManager interface implemented by DragHandler (as called here).
package unnamed;

public interface DragAndDropManager {
}
