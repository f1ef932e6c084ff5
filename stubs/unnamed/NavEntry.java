// Stand-in for Navigation's NavBackStackEntry as the back queue holds it: id, destination and the entry's saved state.
package unnamed;

public class NavEntry {
    public final String id;
    public final Destination destination;
    public final NavBackStackEntry backStackEntry;

    public NavEntry(String id, int destinationId, NavBackStackEntry backStackEntry) {
        this.id = id;
        this.destination = new Destination(destinationId);
        this.backStackEntry = backStackEntry;
    }

    /** Navigation's NavDestination with its impl holding the id. */
    public static class Destination {
        public final DestinationImpl impl;
        /** The name of the navigator that shows it ("composable" for the nav host's screens), as the visible-entries filter reads it. */
        public String navigatorName;

        public Destination(int destinationId) {
            this.impl = new DestinationImpl(destinationId);
        }
    }

    public static class DestinationImpl {
        public final int destinationId;

        public DestinationImpl(int destinationId) {
            this.destinationId = destinationId;
        }
    }
}
