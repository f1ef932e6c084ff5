// Stand-in for Compose foundation: composable taking only a Modifier render(modifier, composer, flags).
package unnamed;

public final class ModifierBlock {
    private ModifierBlock() {
    }

    /** A composable that takes only a modifier: an empty node with that modifier. */
    public static void render(Object modifier, Object composer, int changed) {
        stubhost.FoundationSupport.node(composer, "box", modifier, null, null);
    }
}
