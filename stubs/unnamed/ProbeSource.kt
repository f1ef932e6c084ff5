// Stand-in for Compose foundation: scroll/pager state with container offset used by moveBy.
package unnamed

class ProbeSource(@JvmField val container: Container, @JvmField val config: Any?) {
    /** The scroll container: its current offset. */
    class Container {
        @JvmField val offset = Offset()
    }

    class Offset {
        @JvmField var value: Int = 0

        fun current(): Int = value
    }
}
