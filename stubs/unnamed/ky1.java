// Stand-in for androidx.navigation Navigator under its obfuscated name ky1 (b() = the state it is attached to).
package unnamed;

public abstract class ky1 extends Navigator<NavDestination> {
    public NavigatorState state;

    public NavigatorState b() {
        return state;
    }
}
