// Stand-in for Kotlin's EmptyMap under the name the app reads it (INSTANCE is the real empty map).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
