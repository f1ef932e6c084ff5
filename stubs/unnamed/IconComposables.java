// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposables (one-line delegate to IcoKt).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IcoKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
