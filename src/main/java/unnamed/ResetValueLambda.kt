/*
 * Suspend lambda object that animates the held Animatable back to 0f, passing the stored target as
 * the animation argument; the four-argument constructor discards completion and kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetValueLambda(
    private val progressController: Animatable,
    private val progressTarget: Any?
) : Function2<Any?, Any?, Any?> {
    /** As launched: (animatable, spec, completion, kind). */
    constructor(progressController: Animatable, progressTarget: Any?, completion: Any?, kind: Int) : this(progressController, progressTarget)

    suspend fun reset() {
        progressController.animateTo(0f, progressTarget)
    }

    /**
     * Starts reset directly on the caller's continuation, which must be a Continuation<Unit>,
     * returning the suspension marker if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::reset.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

}
