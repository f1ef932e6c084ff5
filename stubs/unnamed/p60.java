// Stand-in for Kotlin's ResultKt under its obfuscated name (T is throwOnFailure).
package unnamed;

public final class p60 {
    private p60() {
    }

    public static void T(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    private static n71 deleteIcon;

    /** Icons.Default.Delete (its path is library data, kept empty). */
    public static n71 I() {
        if (deleteIcon == null) {
            deleteIcon = new n71("Filled.Delete", java.util.Collections.emptyList());
        }
        return deleteIcon;
    }
}
