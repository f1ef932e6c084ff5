// Stand-in for Compose's Modifier.Node of KeyedNodeElement (handler) (as called here).
package unnamed;

public class KeyedNode {
}
