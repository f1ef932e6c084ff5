// Stand-in for Compose's Outline under its obfuscated name; also R8-merged statics: k asStateFlow, N stateIn (both as fh2), c a divider (draws nothing).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class q70 {
    /** asStateFlow: the state flow itself, read-only to the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object mutableStateFlow) {
        return (T) new fh2(FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<Object>) mutableStateFlow));
    }

    /** stateIn: shares the flow in the scope as a state flow starting from initial. */
    @SuppressWarnings("unchecked")
    public static <T> T N(Object flow, Object scope, Object started, Object initial) {
        return (T) new fh2(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, (SharingStarted) started, initial));
    }

    /** HorizontalDivider(modifier, thickness, color): a line, drawn by nothing here. */
    public static void c(Object modifier, float thickness, long color, d01 composer, int changed, int defaults) {
    }
}
