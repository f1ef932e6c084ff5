// Stand-in for Compose foundation: drag onCancel callback (Function0, invoke()).
package unnamed

fun interface DragCancelListener : Function<Any?> {
    fun invoke()
}
