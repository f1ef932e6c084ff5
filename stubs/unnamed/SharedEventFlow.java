// Stand-in for kotlinx.coroutines' SharedFlow (with its collect called with an explicit continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface SharedEventFlow extends SharedFlow {
    static Object collect(SharedFlow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
