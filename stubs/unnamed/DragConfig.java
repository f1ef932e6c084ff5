// Stand-in for Compose foundation: drag detection config passed to detectDrag.
package unnamed;

public class DragConfig {
}
