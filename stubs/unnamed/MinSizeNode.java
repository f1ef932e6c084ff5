// Stand-in for Compose foundation: IntrinsicSize modifier node (intrinsicSize, enforceIncoming).
package unnamed;

public class MinSizeNode {
}
