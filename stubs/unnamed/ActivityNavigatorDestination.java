// Stand-in for androidx.navigation ActivityNavigator.Destination.
package unnamed;

/**
 * Carries no intent or target activity, unlike androidx.navigation's
 * ActivityNavigator.Destination.
 */
public class ActivityNavigatorDestination extends NavDestination {
    public ActivityNavigatorDestination(Navigator<?> navigator) {
        super(navigator);
    }
}
