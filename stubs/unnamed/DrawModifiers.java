// Stand-in for Compose's Modifier.clip under the name DrawModifiers.
package unnamed;

public final class DrawModifiers {
    public static <T> T clip(Object modifier, Object shape) {
        return ModifierExtras.clip(modifier, shape);
    }
}
