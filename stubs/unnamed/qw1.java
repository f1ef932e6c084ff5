// Stand-in for androidx.navigation NavDestination under its obfuscated name qw1 (the destination of a back-stack entry).
package unnamed;

public class qw1 extends NavDestination {
    public qw1(Navigator<?> navigator) {
        super(navigator);
    }
}
