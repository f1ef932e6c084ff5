// Stand-in for Compose's SemanticsPropertyReceiver as a text-selection handle writes its handle info (key, value).
package unnamed;

import java.util.HashMap;

public class DrawFrame {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
