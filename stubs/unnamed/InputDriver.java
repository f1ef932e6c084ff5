// Stand-in for androidx.activity's back-event processor behind a dispatcher: the active input and priority, the pending handler node, the handler nodes by priority and its state.
package unnamed;

import java.util.HashMap;

public class InputDriver {
    public Object activeInput;
    public int activePriority;
    public HandlerNode pendingNode;
    public final HashMap<Integer, HandlerNode> nodes = new HashMap<>();
    public final MutableStateStore<Object> state = new MutableStateStore<>(DriverState.IDLE);

    /** The handler node registered at this priority, or null. */
    public HandlerNode nodeFor(int priority) {
        return nodes.get(priority);
    }
}
