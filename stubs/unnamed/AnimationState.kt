// Stand-in for Compose foundation: UpdatableAnimationState (value, animateToZero) of bring-into-view.
package unnamed

class AnimationState {
    @JvmField var value: Float = 0f

    /** Animates the value to zero: it jumps there. */
    suspend fun animateToZero(beforeFrame: Any?, afterFrame: Any?) {
        value = 0f
    }
}
