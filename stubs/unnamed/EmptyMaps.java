// Stand-in for Kotlin's emptyMap() under the name EmptyMaps (a layout's alignment lines when it reports none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map<Object, Object> EMPTY = Collections.emptyMap();
}
