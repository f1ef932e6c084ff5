// Stand-in for Kotlin's COROUTINE_SUSPENDED holder under the name the app reads it.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
