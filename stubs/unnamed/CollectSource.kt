// Stand-in for Compose foundation: scrollable state holder: scroll(priority){ scrollTo }.
package unnamed

class CollectSource(@JvmField val eventSource: CollectSource.EventSource) {
    /** The holder of the scrollable source. */
    class EventSource(@JvmField val source: Source)

    /** A scrollable source: dispatch(priority) { jumpTo(x) }. */
    open class Source {
        open suspend fun dispatch(priority: Dispatch, block: suspend Source.() -> Unit) {
            block()
        }

        open fun jumpTo(value: Int) {
        }
    }
}
