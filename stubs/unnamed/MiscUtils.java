// Stand-in for Kotlin's outlined data-class hashCode step (hashCombine: (hash(value) + acc) * factor).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashCombine(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
