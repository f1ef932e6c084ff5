// Stand-in for Material 3's HorizontalDivider under the name the status menu calls it (DividerKit holds it).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKit.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
