// Stand-in for Kotlin's outlined string-template concatenation (prefix, int, suffix).
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
