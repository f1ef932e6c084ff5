// Stand-in for Compose foundation: lazy list/pager state scrollToItem: scrollPosition, prefetch, remeasure.
package unnamed

class PageController {
    @JvmField var scrollPosition: Any? = null
    @JvmField var prefetchTracker: Any? = null
    @JvmField var remeasureHandle: Any? = null
}
