// Stand-in for androidx.navigation NavDestination as the nav host reads it: details (its impl) holds the route.
package unnamed;

public class Destination {
    public final NavDestination details;

    public Destination(NavDestination details) {
        this.details = details;
    }
}
