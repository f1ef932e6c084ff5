// Stand-in for Kotlin's StringsKt under its obfuscated name (c0 isBlank, p0 take).
package unnamed;

import kotlin.text.StringsKt;

public final class d43 {
    private d43() {
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
