// Stand-in for Material 3's tab horizontal text padding (dp) that a tab indicator's width leaves on each side.
package unnamed;

public final class ItemSpacing {
    public static final float padding = 16.0F;

    private ItemSpacing() {
    }
}
