// Stand-in for Compose's monotonicFrameClock lookup on a coroutine context: the main-looper clock.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock fromContext(CoroutineContext context) {
        return MonotonicFrameClock.MAIN;
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClock.MAIN;
    }
}
