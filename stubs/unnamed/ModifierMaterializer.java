// Stand-in for Compose's Composer.materialize(modifier) under the name ModifierMaterializer (that of ComposeUtils).
package unnamed;

public class ModifierMaterializer extends ComposeUtils {
}
