// Stand-in for Compose's Modifier.Node as the base of a node that forwards events and of a render stage's target (no members called).
package unnamed;

public abstract class Node {
}
