// Stand-in for Compose's SnapshotIdSet as iterated: ids listed in words, then bits of lowerBits/upperBits above base. Immutable.
package unnamed;

import java.util.Arrays;

/** This stand-in keeps every id in the sorted words array; lowerBits and upperBits stay 0. */
public class BitSource {
    public final long[] words;
    public final long lowerBits;
    public final long upperBits;
    public final long base;

    protected BitSource(long[] words) {
        this.words = words;
        this.lowerBits = 0;
        this.upperBits = 0;
        this.base = 0;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(words, id) >= 0;
    }

    public x03 plus(long id) {
        int i = Arrays.binarySearch(words, id);
        if (i >= 0) return (x03) this;
        i = ~i;
        long[] out = new long[words.length + 1];
        System.arraycopy(words, 0, out, 0, i);
        out[i] = id;
        System.arraycopy(words, i, out, i + 1, words.length - i);
        return new x03(out);
    }

    public x03 minus(long id) {
        int i = Arrays.binarySearch(words, id);
        if (i < 0) return (x03) this;
        long[] out = new long[words.length - 1];
        System.arraycopy(words, 0, out, 0, i);
        System.arraycopy(words, i + 1, out, i, words.length - i - 1);
        return new x03(out);
    }
}
