// Stand-in for Kotlin's String.toIntOrNull under the name the app calls it (hands on to the stdlib).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
