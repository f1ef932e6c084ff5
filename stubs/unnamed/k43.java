// Stand-in for Kotlin's string helpers under the obfuscated name Room's open delegate calls.
package unnamed;

public final class k43 {
    private k43() {
    }

    /** String.replace(old, new) */
    public static String P(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
