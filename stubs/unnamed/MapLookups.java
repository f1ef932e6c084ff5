// Stand-in for Kotlin's Map.getValue(key) (throws when absent) under the name the app calls it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
