/*
 * Moves a ShadowSpec-wrapped float toward one of four values chosen by an Interaction. The first,
 * second and third interaction types each have their own value, and anything else, including null,
 * maps to defaultValue. animateTo animates to the value for a new state, while refreshTarget snaps
 * without animation to whatever currentState now maps to.
 */
package unnamed

class ValueTransitionController(
    var defaultValue: Float,
    var firstValue: Float,
    var secondValue: Float,
    var thirdValue: Float,
) {
    var pendingState: Interaction? = null
    var currentState: Interaction? = null
    val animatable = Animation(
        initialValue = ShadowSpec(defaultValue),
        typeConverter = BaseController.shadowSpecConverter,
    )

    suspend fun animateTo(state: Interaction) {
        currentState = state
        val targetValue = valueFor(state)
        try {
            // When the value is already at the target, no animation runs, but the finally block
            // still records state as pendingState.
            if (ShadowSpec.areEqual(animatable.state.value.value, targetValue)) {
                return
            }
            // pendingState still holds the previous state here, since the finally block overwrites
            // it only afterwards.
            AnimationSupport.animateTransition(animatable, ShadowSpec(targetValue), pendingState, state)
        } finally {
            pendingState = state
        }
    }

    suspend fun refreshTarget() {
        val targetValue = valueFor(currentState)
        if (ShadowSpec.areEqual(animatable.state.value.value, targetValue)) {
            return
        }

        try {
            animatable.snapTo(ShadowSpec(targetValue))
        } finally {
            pendingState = currentState
        }
    }

    private fun valueFor(state: Interaction?): Float {
        return when (state) {
            is FirstInteraction -> firstValue
            is SecondInteraction -> secondValue
            is ThirdInteraction -> thirdValue
            else -> defaultValue
        }
    }
}
