// Stand-in for Compose UI's materializeModifier(composer, modifier) under the name ModifierMaterializer (see ComposeUtils).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
