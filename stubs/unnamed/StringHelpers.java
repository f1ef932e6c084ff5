// Stand-in for Kotlin's outlined string-template concatenation and error helper under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The IllegalStateException a failed check throws, with the value as its message. */
    public static IllegalStateException createException(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }
}
