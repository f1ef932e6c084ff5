// Stand-in for an entry of a saved Navigation back stack: its NavBackStackEntryState.
package unnamed;

public class NavStateItem {
    public final NavBackStackEntryState state;

    public NavStateItem(NavBackStackEntryState state) {
        this.state = state;
    }
}
