/*
 * Runs a fling along the handler's orientation. It takes that axis from the packed velocity and
 * writes the fling's result back into the same axis of adjacentAnchor.
 */
package unnamed

object SlideAnimationCoroutine {
    suspend operator fun invoke(
        animatable: ScrollHandler,
        adjacentAnchor: LongHolder,
        progress: Long,
        callback: ScrollReceiver
    ) {
        val scope = FlingScrollScope(animatable, callback)
        val flingBehavior = animatable.flingBehavior
        val previous = adjacentAnchor.value
        // reverseIfNeeded is applied to both the input and the fling's result, which converts the
        // stored value back to the same direction as progress.
        val available = animatable.reverseIfNeeded(
            if (animatable.orientation == ScrollOrientation.Horizontal) VelocityMath.getX(progress) else VelocityMath.getY(progress)
        )
        val consumed = flingBehavior.performFling(scope, available)
        val result = animatable.reverseIfNeeded(consumed)
        // Only the axis of the current orientation is replaced
        adjacentAnchor.value = if (animatable.orientation == ScrollOrientation.Horizontal) {
            VelocityMath.copy(previous, result, 0.0f, 2)
        } else {
            VelocityMath.copy(previous, 0.0f, result, 1)
        }
    }
}
