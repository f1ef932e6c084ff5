// Stand-in for androidx.navigation NavGraphBuilder (the receiver the app's route list is registered on).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphScope {
    public final EntryHead composeNavigator;
    public final List<NavDestination> destinations = new ArrayList<>();

    public GraphScope(EntryHead composeNavigator) {
        this.composeNavigator = composeNavigator;
    }

    /** composable(route, arguments) { content }: a destination whose content composes when it is current. */
    public NavDestination composable(String route, List<?> arguments, Object content) {
        NavDestination destination = composeNavigator.createDestination();
        destination.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) destination.addArgument((NamedNavArgument) a);
        }
        destination.content = content;
        destinations.add(destination);
        return destination;
    }

    public NavDestination find(String route) {
        for (NavDestination d : destinations) {
            if (d.route.equals(route)) return d;
        }
        return null;
    }
}
