// Stand-in for Compose's stateless Modifier.Node of EmptyNodeElement (as called here).
package unnamed;

public class EmptyNode {
}
