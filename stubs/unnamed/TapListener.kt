// Stand-in for Compose foundation: onTap callback of tap gesture detector.
package unnamed

fun interface TapListener {
    fun invoke(offset: Any?)
}
