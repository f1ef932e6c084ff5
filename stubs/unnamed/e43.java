// Stand-in for Kotlin's text helpers under an obfuscated name (J = trimIndent).
package unnamed;

public final class e43 {
    private e43() {
    }

    public static String J(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
