// Stand-in for Kotlin's EmptyMap under its obfuscated name (g is the real empty map).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class xn0 {
    public static final Map g = MapsKt.emptyMap();

    private xn0() {
    }
}
