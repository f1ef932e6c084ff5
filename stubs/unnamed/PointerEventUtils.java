// Stand-in for Compose's pointer-change helpers (isHiddenOnly = positionChange ignoring consumption): no pointer moves here, so zero.
package unnamed;

public final class PointerEventUtils {
    public static long isHiddenOnly(Object change, boolean ignoreConsumed) {
        return 0L;
    }
}
