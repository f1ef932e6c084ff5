// Stand-in for Compose's ModifierNodeElement under the short name ValueHolderElement extends.
package unnamed;

public abstract class NodeElement<N extends ModifierNode> extends ModifierNodeElement<N> {
}
