// Stand-in for androidx.activity's callback registry a finished back-handler entry is released from.
package unnamed;

import java.util.ArrayList;

public class CallbackRegistry {
    public final ArrayList<HandlerEntry> entries = new ArrayList<>();

    public void release(HandlerEntry entry) {
        entries.remove(entry);
    }
}
