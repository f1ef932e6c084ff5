// Stand-in for Compose's currentValueOf(local) from a modifier node, under the name SelectionTracker calls it (BaseController.create is the same).
package unnamed;

public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object currentValueOf(ModifierNode node, Object local) {
        return BaseController.create(node, local);
    }
}
