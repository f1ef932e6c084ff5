// Stand-in for androidx.navigation NavOptionsBuilder as the app's navigate calls fill it (popUpTo with inclusive, launchSingleTop).
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavigationOptions {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
    /** popUpTo by destination id: -1 none (a route is used), 0 the graph's start, i.e. the whole stack. */
    public int popUpToId = -1;
    /** The popUpTo block's inclusive, as the inlined builder writes it. */
    public boolean active;
    /** The popUpTo block's saveState (not kept here). */
    public boolean refreshing;
    /** launchSingleTop, as the inlined builder writes it. */
    public boolean loaded;

    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    /** popUpTo(route) { inclusive = ... }: the block gets this builder. */
    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        if (block != null) ((Function1<Object, Object>) block).invoke(this);
    }

    /** popUpTo(route), as the inlined builder starts it. */
    public void navigateTo(String route) {
        popUpToRoute = route;
        popUpToId = -1;
    }

    /** popUpTo(id); -1 keeps the route. */
    public void setMode(int id) {
        popUpToId = id;
        if (id != -1) popUpToRoute = null;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
