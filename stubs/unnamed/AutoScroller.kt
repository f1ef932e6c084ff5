// Stand-in for Compose foundation: scroll-request loop owner (requests channel, density, scroller); animateStep.
package unnamed

class AutoScroller {
    @JvmField val requests = Requests()

    /** The queue of scroll requests; receive(cont) answers the next one or suspends. */
    class Requests {
        @JvmField val pending = ArrayDeque<Any?>()

        fun receive(cont: Any?): Any? =
            if (pending.isEmpty()) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else pending.removeFirst()
    }
    @JvmField var density: Density = Density()
    @JvmField var scroller: ScrollController = ScrollController()
    @JvmField var job: Any? = null

    /** Screen density of the scroller. */
    class Density(@JvmField val density: Float = 1f) {
        fun dpToPx(dp: Float): Float = dp * density
    }

    companion object {
        @JvmStatic
        fun animateStep(owner: AutoScroller, scroller: ScrollController, request: ScrollRequest, step: Float, minStep: Float, cont: Any?): Any? = Unit
    }
}
