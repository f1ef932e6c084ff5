// Stand-in for Compose foundation: ScrollingLogic: orientation, flingBehavior, reverseIfNeeded.
package unnamed

class ScrollHandler {
    @JvmField var flingBehavior: FlingHandler = FlingHandler()
    @JvmField var orientation: ScrollOrientation = ScrollOrientation.Vertical
    @JvmField var reverseDirection: Boolean = false

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
