// Stand-in for Compose's TextRange factories (of = packed start/end; zero = the empty range's start).
package unnamed;

public final class TextRanges {
    public static final int zero = 0;

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
