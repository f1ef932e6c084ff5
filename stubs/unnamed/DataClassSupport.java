// Stand-in for outlined hashCode steps of Kotlin data classes (hashString, hashBoolean, hashLong).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
