// Stand-in for Kotlin's outlined string-template helpers under a second name (see Strings).
package unnamed;
import java.util.List;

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

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
