// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
