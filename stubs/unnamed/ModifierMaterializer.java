// Stand-in for Compose's Composer.materialize(modifier): composed modifiers are already plain here, so the modifier is answered as is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }
}
