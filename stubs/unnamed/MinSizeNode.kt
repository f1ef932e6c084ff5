// Stand-in for Compose foundation: IntrinsicSize modifier node (intrinsicSize, enforceIncoming).
package unnamed

class MinSizeNode(@JvmField val kind: Int) : ModifierNode() {
    @JvmField var intrinsicSize: IntrinsicSize = IntrinsicSize.Min
    @JvmField var enforceIncoming: Boolean = true
}
