// Stand-in for Navigation's NavBackStackEntryState: id, destination id, arguments and saved state.
package unnamed;

public class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavBackStackEntryState(String id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
