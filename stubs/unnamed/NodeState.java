// Stand-in for Compose's traversable node with value/inheritedValue in traversal visitor (as called here).
package unnamed;

public class NodeState {
}
