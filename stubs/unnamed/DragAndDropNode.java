// Stand-in for Compose's root DragAndDropNode (onStarted, children traversal) (as called here).
package unnamed;

public class DragAndDropNode {
}
