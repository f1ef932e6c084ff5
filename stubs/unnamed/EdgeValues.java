// Stand-in for Compose animation: rect edge values (left, top, right, bottom) fed to EdgeAnimator.
package unnamed;

public class EdgeValues {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
