// Stand-in for Compose animation: Animatable.animateTo; also static tweenSpec(...) (tween); mixed.
package unnamed

open class ProgressController(initialValue: Any? = 0f, typeConverter: Any? = null) : Animatable(initialValue, typeConverter) {
    /** The transition state the progress drives: target set by the callers. */
    class TransitionState {
        @JvmField val target = AnimatableState.ValueBox(null)
    }

    @JvmField val state = TransitionState()

    companion object {
        /** The value the target state maps to: the state itself. */
        @JvmStatic
        fun computeValue(controller: ProgressController, targetState: Any?): Any? = targetState

        /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator). */
        @JvmStatic
        fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStop: Any?, composer: Any?, changed: Int, defaults: Int) {
            stubhost.FoundationSupport.node(composer, "progress", modifier, null, null)
        }

        /** tween(duration, delay, easing). */
        @JvmStatic
        fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Any?): Any? = AnimationSpecs.tween(durationMillis, delayMillis, easing)
    }
}
