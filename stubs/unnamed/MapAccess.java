// Stand-in for Kotlin's Map.getValue under the name MapAccess (the value or NoSuchElementException).
package unnamed;

import java.util.Map;

public final class MapAccess {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
