/*
 * Modifier element that builds and updates a MinSizeNode for Min intrinsic sizing with incoming
 * constraints enforced; all instances are equal and share one hash.
 */
package unnamed

internal class MinSizeElement : ModifierNodeElement<MinSizeNode>() {
    override fun create(): MinSizeNode = MinSizeNode(0).apply { intrinsicSize = IntrinsicSize.Min; enforceIncoming = true }
    override fun update(node: MinSizeNode) { node.intrinsicSize = IntrinsicSize.Min; node.enforceIncoming = true }
    override fun hashCode(): Int = IntrinsicSize.Min.hashCode() * 31 + true.hashCode()
    override fun equals(other: Any?): Boolean = other is MinSizeElement
}
