// Stand-in for Compose's Recomposer as its apply observer reads it: lock, state, the changed objects pending.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state;
    public final ObjectSet pending = new ObjectSet();
    /** The continuation waiting for work, resumed by the caller of {@link #invalidate()}. */
    public Object awaiter;

    public FlowHolder(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Hands back the waiting continuation (and forgets it) so the caller resumes it; also asks for a pass. */
    public Object invalidate() {
        stubhost.Composition.invalidateAll();
        Object waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
