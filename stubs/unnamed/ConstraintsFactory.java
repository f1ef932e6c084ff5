// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed long (see MeasureConstraints).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Widths in the high half, heights in the low; each 16 bits (enough for what is measured here). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFFL);
    }

    /** The default-arguments form: a set bit of mask leaves that bound at its default (0 for minimums, unbounded for maximums). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxH = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return create((mask & 1) != 0 ? 0 : minWidth, maxW, (mask & 4) != 0 ? 0 : minHeight, maxH);
    }
}
