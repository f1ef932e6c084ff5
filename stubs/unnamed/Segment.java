// Stand-in for okio's Segment (a piece of a Buffer: data[pos..limit)), as the app's bundled Source copy fills it.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next;

    /** Removes this segment from its buffer's chain and returns the one after it (null if none). */
    public Segment pop() {
        Segment result = next;
        next = null;
        return result;
    }
}
