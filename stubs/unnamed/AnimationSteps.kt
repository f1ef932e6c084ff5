// Stand-in for Compose animation's AnimationState.copy(value = ...) and tween(durationMillis, delayMillis, easing) as Kotlin callers name them bare.
package unnamed

/** A copy of [state] that starts from [value]. */
fun withValue(state: AnimatedValue, value: Float): AnimatedValue = AnimatedValue(value, state.typeConverter)

/** tween(durationMillis, delayMillis, easing). */
fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: Any? = null): Any? = AnimationSpecs.tween(durationMillis, delayMillis, easing)
