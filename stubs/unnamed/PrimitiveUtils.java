// Stand-in for outlined hashCode steps of Kotlin data classes (hashString, hashBoolean).
package unnamed;

public final class PrimitiveUtils {
    private PrimitiveUtils() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
