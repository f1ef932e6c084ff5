// Stand-in for Compose foundation: drag tracker/velocity passed to detectDrag.
package unnamed;

public class DragTracker {
}
