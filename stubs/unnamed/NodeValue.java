// Stand-in for Compose's value held by a traversable node (as called here).
package unnamed;

public class NodeValue {
}
