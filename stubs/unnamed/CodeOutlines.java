// Stand-in for Kotlin's outlined string-template helpers under a second name (see Strings).
package unnamed;

public final class CodeOutlines {
    private CodeOutlines() {
    }

    public static StringBuilder startBuilder(String prefix, String first, String separator, String second, String suffix) {
        return Strings.startBuilder(prefix, first, separator, second, suffix);
    }

    /** Appends the value and the closing character and answers the text. */
    public static String appendAndFinish(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
