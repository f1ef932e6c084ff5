// Stand-in for androidx.collection's MutableIntObjectMap as the colour cache uses it (get/set by int key).
package unnamed;

import java.util.HashMap;

public final class IntKeyedMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void set(int key, Object value) {
        map.put(key, value);
    }
}
