// Stand-in for Compose's collectAsState under the name FlowStates.collectState: the flow's latest value as a state (a70.h does the work).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableValueState collectState(Object flow, Composer composer) {
        return (MutableValueState) a70.h(flow, composer);
    }
}
