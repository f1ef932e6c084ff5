/*
 * Moves a scroller to a target that may change meanwhile, keeping a shared animated value in step
 * with it. Each pass takes the gap to the target; unless scrolling is instant or the gap is below
 * maxStep, the scroller jumps one maxStep and a linear animation covers the rest frame by frame.
 * Otherwise the whole gap is applied at once. After each pass the scroller is awaited, and the
 * loop repeats whenever it reports more to do.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import unnamed.Easings.linearEasing

/**
 * Moves the animated value toward [target]: a large distance is covered in steps of at
 * most [maxStep], each followed by a short animation, then the scroller is awaited again.
 */
class AnimateValueSuspend(
    private val target: FloatHolder,
    private val animationRef: ObjectHolder<AnimatedValue>,
    private val settingsRef: ObjectHolder<ScrollSettings>,
    private val maxStep: Float,
    private val scroller: SteppedScroller,
    private val velocityPerSecond: Float,
    private val context: ScrollContext
) {
    suspend operator fun invoke(scope: StepScope) {
        val keepGoing = BooleanHolder()
        keepGoing.value = true
        while (keepGoing.value) {
            // Reset on each pass; only a frame callback or awaitNext can ask for another one.
            keepGoing.value = false
            val delta = target.value - animationRef.value.valueState.value
            if (!settingsRef.value.instant) {
                if (!(abs(delta) < maxStep)) {
                    // For a delta of -250 and a maxStep of 100 this is -100, so the jump never
                    // passes the target.
                    val step = sign(delta) * maxStep
                    scroller.applyStep(scope, step)
                    val current = animationRef.value
                    val next = withValue(current, current.valueState.value + step)
                    animationRef.value = next
                    // Time left for the remaining distance, capped at 100 ms.
                    var durationMillis = (abs(target.value - next.valueState.value) / velocityPerSecond).roundToInt()
                    if (durationMillis > 100) {
                        durationMillis = 100
                    }
                    val animation = animationRef.value
                    val targetValue = target.value
                    // Any frame at which the scroller reports pending work marks the loop to run
                    // again.
                    val onFrame = {
                        if (scroller.hasPending(settingsRef, target, context)) {
                            keepGoing.value = true
                        }
                    }
                    // Frames report absolute values, so the scroller is fed only the change since
                    // the previous frame.
                    val lastValue = FloatHolder()
                    lastValue.value = animation.valueState.value
                    animation.animateTo(targetValue, tweenSpec(durationMillis, easing = linearEasing)) { frameValue: Float ->
                        scroller.applyStep(scope, frameValue - lastValue.value)
                        lastValue.value = frameValue
                        onFrame()
                    }
                    if (!keepGoing.value) {
                        // awaitNext gets what is left of 50 after the animation's duration: 30
                        // after a 20 ms animation.
                        keepGoing.value = scroller.awaitNext(settingsRef, target, context, animationRef, 50L - durationMillis)
                    }
                    continue
                }
            }
            scroller.applyStep(scope, delta)
            keepGoing.value = scroller.awaitNext(settingsRef, target, context, animationRef, 50L)
        }
    }
}
