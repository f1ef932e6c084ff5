// Stand-in for a packed (start, end) int range in one long, as a lazy-layout helper keeps it.
package unnamed;

public final class Span {
    public final long packed;

    public Span(long packed) {
        this.packed = packed;
    }

    /** start in the high 32 bits, end in the low. */
    public static long advance(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
