// Stand-in for Compose foundation: ScrollableState receiving a ScrollBlock.
package unnamed

open class ScrollController {
    /** scroll(priority or flag, block): runs nothing; answers at once. */
    open fun scroll(priority: Any?, block: Any?, cont: Any?): Any? = Unit
}
