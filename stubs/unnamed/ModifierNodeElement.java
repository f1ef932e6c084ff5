// Stand-in for Compose's ModifierNodeElement under the unqualified name the unnamed package uses.
package unnamed;

public abstract class ModifierNodeElement<N extends ModifierNode> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
