// Stand-in for Kotlin's mapOf(pairs) under the name the app calls it (pairs as DecoderEntry).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(DecoderEntry[] pairs) {
        Map map = new LinkedHashMap();
        for (DecoderEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
