// Stand-in for Kotlin's read-only map wrapper (toImmutableMap) under the name the app calls it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map readOnly(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
