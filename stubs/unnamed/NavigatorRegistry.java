// Stand-in for Navigation's NavigatorProvider.navigators read-out (a copy of the map) under the name the app calls it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    private NavigatorRegistry() {
    }

    public static Map getNavigators(Map navigators) {
        return new LinkedHashMap(navigators);
    }
}
