// Stand-in for Kotlin's MapBuilder as Room's open delegate fills it (b = build).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class rp1 extends LinkedHashMap<Object, Object> {
    public final Map<Object, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
