// Stand-in for Compose's Recomposer as a view holds it: its state as a flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRecomposer {
    public final MutableStateFlow<Object> state;

    public CompositionRecomposer(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
