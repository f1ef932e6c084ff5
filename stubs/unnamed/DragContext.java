// Stand-in for Compose foundation: drag detection context passed to detectDrag.
package unnamed;

public class DragContext {
}
