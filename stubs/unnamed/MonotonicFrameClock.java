// Stand-in for Compose's MonotonicFrameClock: a "frame" is the next turn of the main looper; the callback gets the time in nanoseconds.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock MAIN = new MonotonicFrameClock();
    private Handler handler;

    private synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Suspends until the next frame, then resumes with onFrame(frameTimeNanos). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrameNanos(Continuation continuation, Object onFrame) {
        handler().post(() -> {
            Object result;
            try {
                result = stubhost.Lambdas.invoke(onFrame, System.nanoTime());
            } catch (Throwable t) {
                continuation.resumeWith(ResultKt.createFailure(t));
                return;
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("rawtypes")
    public Object withFrame(Continuation continuation, Object onFrame) {
        return withFrameNanos(continuation, onFrame);
    }
}
