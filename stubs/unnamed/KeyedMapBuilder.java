// Stand-in for Dagger's MapBuilder (expected size, put, the built map) as Hilt's view-model factory calls it: put(value, key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedMapBuilder {
    public final Map<Object, Object> map;

    public KeyedMapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public void put(Object value, Object key) {
        map.put(key, value);
    }
}
