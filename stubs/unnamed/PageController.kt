// Stand-in for Compose foundation: lazy list/pager state scrollToItem: scrollPosition, prefetch, remeasure.
package unnamed

class PageController {
    @JvmField val scrollPosition = ScrollPosition()

    /** The first visible item's index and offset as int states, as the list state's saver reads them (ActionHandler case 24). */
    @JvmField val state = Duo(PositionState { scrollPosition.page }, PositionState { scrollPosition.offset })

    class PositionState(private val read: () -> Int) : Counter {
        override fun value(): Int = read()

        override fun current(): Int = read()
    }
    @JvmField val prefetchTracker = PrefetchTracker()
    @JvmField var remeasureHandle: RemeasureHandle? = null

    /** The first visible item and its offset. */
    class ScrollPosition {
        @JvmField var currentPage: Any? = null
        @JvmField var pageOffset: Any? = null
        @JvmField var lastScrolledKey: Any? = null
        @JvmField var page: Int = 0
        @JvmField var offset: Int = 0

        fun update(page: Int, offset: Int) {
            this.page = page
            this.offset = offset
        }
    }

    /** The prefetch in flight, if any. */
    class PrefetchTracker {
        @JvmField var current: Any? = null
        @JvmField var index: Int = -1

        fun cancel() {
        }
    }

    /** Asks the list to measure again: nothing is measured. */
    class RemeasureHandle {
        fun forceRemeasure() {
        }
    }
}
