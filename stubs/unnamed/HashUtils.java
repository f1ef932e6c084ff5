// Stand-in for R8-outlined Kotlin data-class helpers (hash steps, string building) under the name the app calls them.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder n(String first, int value, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }
}
