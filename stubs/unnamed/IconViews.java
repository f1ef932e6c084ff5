// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name the theme card calls it.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ButtonCompose.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
