// Stand-in for kotlinx.coroutines' Flow.collect(collector) called with an explicit continuation, and Compose's collectAsState (collectAsValue).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    /** collectAsState(initial, context): the flow's latest value as a state (a70.h does the work). */
    public static ValueState collectAsValue(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (ValueState) a70.h(flow, composer);
    }
}
