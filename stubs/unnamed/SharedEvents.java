// Stand-in for kotlinx.coroutines' SharedFlow.collect (never completes) called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collectForever(SharedFlow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
