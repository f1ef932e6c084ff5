// Stand-in for Compose foundation: owner held by FloatValueNode.
package unnamed;

public class FloatValueOwner {
}
