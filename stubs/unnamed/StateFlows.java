// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name the app calls it; the flow is the real one (StateStream).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateStream create(Object value) {
        return new StateStream(value);
    }
}
