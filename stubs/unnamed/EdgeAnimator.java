// Stand-in for Compose animation: animator of four rect edges (left/top/right/bottom, animate(cont)).
package unnamed;

public class EdgeAnimator {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Runs no frames: the edges are already at their values. */
    public Object animate(Object cont) {
        return kotlin.Unit.INSTANCE;
    }
}
