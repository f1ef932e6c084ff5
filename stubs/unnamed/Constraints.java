// Stand-in for Compose's Constraints: min/max width and height packed in one long, 16 bits each (0xFFFF = unbounded).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        // Sizes above 0xFFFE are clamped here, whereas Compose's Constraints throws for sizes too
        // large to pack.
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int unpack(long bits) {
        int v = (int) (bits & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return unpack(c);
    }

    public static int maxWidth(long c) {
        return unpack(c >>> 16);
    }

    public static int minHeight(long c) {
        return unpack(c >>> 32);
    }

    public static int maxHeight(long c) {
        return unpack(c >>> 48);
    }
}
