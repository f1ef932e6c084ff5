// Stand-in for Compose's TextRangeKt (packRange: start in the high half, end in the low half).
package unnamed;

public final class TextRangeKt {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
