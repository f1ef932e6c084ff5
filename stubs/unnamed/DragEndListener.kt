// Stand-in for Compose foundation: drag onEnd callback (invoke()).
package unnamed

fun interface DragEndListener : Function<Any?> {
    fun invoke()
}
