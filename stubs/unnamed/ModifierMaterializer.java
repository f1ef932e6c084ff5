// Stand-in for Compose UI's materializeModifier(composer, modifier) under the name ModifierMaterializer (see ComposeUtils).
// Stand-in for Compose's Composer.materialize(modifier): composed modifiers are already plain here, so the modifier is answered as is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }
}
