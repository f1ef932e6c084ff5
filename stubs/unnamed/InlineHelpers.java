// Stand-in for outlined Kotlin data-class helpers (toString endings, message building, hash step).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String appendEnd(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder buildMessage(String first, String value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
