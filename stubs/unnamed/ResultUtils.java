// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
