// Stand-in for Compose foundation: Modifier.Node with owner and weight.
package unnamed;

public class FloatValueNode {
}
