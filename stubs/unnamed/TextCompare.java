// Stand-in for Kotlin's String.equals(other, ignoreCase) under the name TextCompare.sameText.
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
