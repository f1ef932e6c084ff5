// Stand-in for Compose's node interface implemented by a Modifier.Node subclass (as called here).
package unnamed;

public class NodeCapability {
}
