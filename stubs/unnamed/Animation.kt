// Stand-in for Compose animation: Compose Animatable(initialValue, typeConverter), .state.
package unnamed

/** Animatable(initialValue, typeConverter) whose state carries the typed value. */
class Animation<T>(initialValue: T, typeConverter: Any? = null) : Animatable(initialValue, typeConverter) {
    class ValueBox<T>(private val owner: Animatable) {
        @Suppress("UNCHECKED_CAST")
        val value: T get() = owner.current as T
    }

    @JvmField val state = ValueBox<T>(this)
}
