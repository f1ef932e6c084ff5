// Stand-in for Compose's stateless Modifier.Node of EmptyStateFactory (as called here).
package unnamed;

public class EmptyStateNode {
}
