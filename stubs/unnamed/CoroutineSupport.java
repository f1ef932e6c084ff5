// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** LocalDate.now() under the app's date name. */
    public static CalendarDate today() {
        return CalendarDate.now();
    }

    /** Result.failure(e) as the state machines receive it (kotlin's createFailure). */
    public static Object failure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
