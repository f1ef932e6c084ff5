// Stand-in for androidx.navigation Navigator as a nav controller's navigator list holds it.
package unnamed;

public abstract class NavigatorEntry extends Navigator<NavDestination> {
}
