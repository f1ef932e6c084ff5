// Stand-in for Compose foundation: scrollable node whose scroller.dispatchVelocity is called.
package unnamed

class ScrollNode(@JvmField val scroller: ScrollNode.Scroller) {
    /** The node's scrolling logic. */
    class Scroller {
        fun dispatchVelocity(velocity: Long, reverse: Boolean, cont: Any?): Any? = Unit
    }
}
