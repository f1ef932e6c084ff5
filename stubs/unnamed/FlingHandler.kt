// Stand-in for Compose foundation: FlingBehavior.
package unnamed

open class FlingHandler {
    @JvmField var decay: Any? = null

    /** Performs no fling: nothing is left to consume. */
    open suspend fun performFling(scope: Any?, initialVelocity: Float): Float = 0f
}
