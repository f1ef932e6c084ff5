// Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) under the name the live preview calls it.
package unnamed;

public final class DividerKit {
    private DividerKit() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
