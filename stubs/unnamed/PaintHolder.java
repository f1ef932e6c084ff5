// Stand-in for Compose's graphics Paint under the name the callers use; also holds the per-thread Android Paint a font loader reuses.
package unnamed;

public class PaintHolder extends Paint {
    public static final ThreadLocal<Object> threadLocalPaint = new ThreadLocal<>();
}
