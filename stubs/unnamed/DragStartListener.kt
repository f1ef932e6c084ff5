// Stand-in for Compose foundation: drag onStart callback (invoke(change, slop)).
package unnamed

fun interface DragStartListener : Function<Any?> {
    fun invoke(change: Any?, slop: Any?)
}
