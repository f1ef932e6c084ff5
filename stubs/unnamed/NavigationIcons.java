// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack under the name the app's top bars call it (hands on to ub1.B).
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static n71 backIcon() {
        return ub1.B();
    }
}
