// Stand-in for androidx.navigation.compose DialogNavigator under its obfuscated name wh0.
package unnamed;

@Navigator.Name("dialog")
public class wh0 extends ky1 {
    @Override
    public NavDestination createDestination() {
        return new ActivityRequest(this);
    }
}
