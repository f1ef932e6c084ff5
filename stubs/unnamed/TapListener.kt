// Stand-in for Compose foundation: onTap callback of tap gesture detector.
package unnamed

fun interface TapListener : Function<Any?> {
    fun invoke(offset: Any?)
}
