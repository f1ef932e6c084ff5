// Stand-in for R8-merged kotlinx.coroutines statics: W launch, d0 runBlocking, h MutableSharedFlow, Q NO_VALUE, q setBufferAt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d50 {
    public static final Object Q = SharedFlowKt.NO_VALUE;

    private d50() {
    }

    public static Job W(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineExecutor.launch(scope, context, block, mask);
    }

    public static Object d0(CoroutineContext context, Function2 block) {
        // kotlinx.coroutines' runBlocking lets an InterruptedException out. This stub restores the
        // thread's interrupt flag and rethrows it wrapped in an IllegalStateException.
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static ly2 h(int replay, int extraBufferCapacity, Object unused) {
        return new ly2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    public static void q(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    private static n71 icon;

    /** A Material icon reached under d50 (its path is library data, kept empty). */
    public static n71 Q() {
        if (icon == null) {
            icon = new n71("d50.Q", java.util.Collections.emptyList());
        }
        return icon;
    }
}
