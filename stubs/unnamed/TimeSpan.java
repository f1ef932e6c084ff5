// Stand-in for Compose's TextRange: start and end packed in one long (start in the high half).
package unnamed;

public class TimeSpan {
    public static final long ZERO = 0L;
    public static final TimeSpan NONE = null;
    public static final int packedFlag = 0;
    public final long packed;
    public final long packedValue;

    public TimeSpan(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int lengthOf(long range) {
        return endOf(range) - startOf(range);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Value equality as some callers use this name for it. */
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeSpan && ((TimeSpan) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
