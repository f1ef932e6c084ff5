// Stand-in for Kotlin's outlined string-template helpers under a second name (see Strings).
package unnamed;

public final class CodeOutlines {
    private CodeOutlines() {
    }

    public static StringBuilder startBuilder(String prefix, String first, String separator, String second, String suffix) {
        return Strings.startBuilder(prefix, first, separator, second, suffix);
    }
}
