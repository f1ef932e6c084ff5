// Stand-in for a merged holder ComposeRuntime: currentCompositeKeyHash of the composer.
package unnamed;

public class ComposeRuntime {
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Icons.Filled.Check; icons are not drawn. */
    public static Object checkIcon() {
        return null;
    }
}
