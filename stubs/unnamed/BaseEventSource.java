// Stand-in for Compose's Modifier.Node under the name the Modifier2-based elements create.
package unnamed;

public abstract class BaseEventSource extends ModifierNode {
}
