// Stand-in for Navigation's NavController as its saveState reads it: the back stack and whether a deep link was handled.
package unnamed;

public class NavSnapshot {
    public final NavBackStack backStack = new NavBackStack();
    public boolean deepLinkHandled;
}
