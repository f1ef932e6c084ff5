// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed long (see MeasureConstraints).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Widths in the high half, heights in the low; each 16 bits (enough for what is measured here). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFFL);
    }
}
