// Stand-in for Material 3's Icon composable under the name ButtonCompose: a node with its content description.
package unnamed;

public final class ButtonCompose {
    private ButtonCompose() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        v61.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        v61.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        v61.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        v61.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
