// Stand-in for Compose's DelegatableNode invalidateDraw helper invalidateNode(node) (as called here).
package unnamed;

public class ScreenCoroutine {
}
