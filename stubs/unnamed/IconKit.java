// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name the preset card calls it.
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ButtonCompose.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
