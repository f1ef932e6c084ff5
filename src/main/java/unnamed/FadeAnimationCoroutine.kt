/*
 * Animates a float from 0f to the target, feeding each frame to ScrollStep.
 */
package unnamed

suspend fun fadeAnimation(targetValue: Float, animationSpec: FloatSpec, flowSource: ScrollOffset, scope: ScrollReceiver) {
    FloatAnimations.animate(0f, targetValue, animationSpec, ScrollStep(4, flowSource, scope))
}
