// Stand-in for Material 3's minimumInteractiveComponentSize element (nothing is measured).
package unnamed;

public final class InteractiveModifiers {
    public static final Modifier DEFAULT = new stubhost.FoundationSupport.Plain("minimumInteractiveComponentSize");

    private InteractiveModifiers() {
    }
}
