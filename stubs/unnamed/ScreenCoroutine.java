// Stand-in for Compose's DelegatableNode.invalidateDraw helper under this name: nothing is drawn, so nothing to invalidate.
package unnamed;

public final class ScreenCoroutine {
    public static void invalidateNode(Object node) {
    }
}
