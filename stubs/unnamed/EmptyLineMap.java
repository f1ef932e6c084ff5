// Stand-in for Kotlin's EmptyMap as a layout's alignment lines (INSTANCE is the real empty map).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyLineMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyLineMap() {
    }
}
