// Stand-in for androidx.navigation NavDestination as NavController.addEntryToBackStack receives it.
package unnamed;

public class ActivityRequest extends HeadedEntry {
    public ActivityRequest(Navigator<?> navigator) {
        super(navigator);
    }
}
