// Stand-in for an outlined hashCode step of Kotlin data classes (long fields).
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
