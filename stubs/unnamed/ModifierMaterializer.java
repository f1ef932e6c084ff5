// Stand-in for Compose UI's materializeModifier(composer, modifier) under the name ModifierMaterializer (see ComposeUtils).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
// Stand-in for Compose's Composer.materialize(modifier) under the name ModifierMaterializer (that of ComposeUtils).
package unnamed;

public class ModifierMaterializer extends ComposeUtils {
}
