// Stand-in for Kotlin's string-template concatenation helper of(prefix, value, suffix).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
