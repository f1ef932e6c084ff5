// Stand-in for androidx.navigation.compose ComposeNavigator (the Navigator a composable destination is made with).
package unnamed;

@Navigator.Name("composable")
public class EntryHead extends Navigator<NavDestination> {
    @Override
    public NavDestination createDestination() {
        return new ActivityRequest(this);
    }
}
