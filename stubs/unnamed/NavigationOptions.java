// Stand-in for androidx.navigation NavOptionsBuilder as the app's navigate calls fill it (popUpTo with inclusive, launchSingleTop).
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavigationOptions {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    /** popUpTo(route) { inclusive = ... }: the block gets this builder. */
    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        if (block != null) ((Function1<Object, Object>) block).invoke(this);
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
