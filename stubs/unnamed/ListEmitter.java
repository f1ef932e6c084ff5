// Stand-in for kotlinx.coroutines' emitAll of a list's items called with an explicit continuation.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ListEmitter {
    private ListEmitter() {
    }

    public static Object emitAll(List list, FlowCollector collector, Object continuation) {
        return FlowKt.emitAll(collector, FlowKt.asFlow(list), (Continuation) continuation);
    }
}
