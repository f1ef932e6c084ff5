// Stand-in for Navigation's NavController back-stack state (NavControllerImpl): navigators, back queue, saved back stacks.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStack {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final NavEntries backQueue = new NavEntries();
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, NavEntries> backStackStates = new LinkedHashMap<>();

    /** Navigation's NavigatorProvider: the navigators by name. */
    public static class NavigatorProvider {
        public final Map<String, Object> navigators = new LinkedHashMap<>();
    }
}
