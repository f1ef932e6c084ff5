/*
 * Mutable int holder with value equality on count and a DeltaCounter(count=N) string form.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
    }

    /**
     * The hash follows count, so changing count while the object is in a hash set, or is a map
     * key, strands it under its old hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return ce2.o(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
