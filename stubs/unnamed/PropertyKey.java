// Stand-in for Compose's SemanticsPropertyKey under the name the unnamed package uses.
package unnamed;

public class PropertyKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public PropertyKey(String name) {
        super(name);
    }
}
