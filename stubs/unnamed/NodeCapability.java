// Stand-in for a Compose node-kind interface a Modifier.Node subclass implements.
package unnamed;

public interface NodeCapability {
}
