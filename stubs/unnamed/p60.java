// Stand-in for Kotlin's ResultKt under its obfuscated name (T is throwOnFailure).
package unnamed;

public final class p60 {
    private p60() {
    }

    public static void T(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
