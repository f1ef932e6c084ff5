// Stand-in for Compose's node invalidate helper (invalidateDraw/Measurement): nothing is measured or drawn, so nothing to invalidate.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}
