// Stand-in for Kotlin's Pair (first, second) under the name the app builds it.
package unnamed;

/**
 * Pairs two values; unlike Kotlin's final Pair, this class is open, and equals matches subclasses
 * with equal halves.
 */
public class DecoderEntry {
    public final Object first;
    public final Object second;

    public DecoderEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecoderEntry && java.util.Objects.equals(first, ((DecoderEntry) other).first) && java.util.Objects.equals(second, ((DecoderEntry) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
