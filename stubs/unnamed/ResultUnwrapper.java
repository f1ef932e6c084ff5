// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it (throwIfFailure).
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
