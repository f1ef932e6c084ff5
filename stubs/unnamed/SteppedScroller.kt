// Stand-in for Compose foundation: mouse-wheel scroller (applyStep, hasPending).
package unnamed

class SteppedScroller {
    fun applyStep(scope: StepScope, step: Float) {
    }

    fun hasPending(settings: Any?, target: Any?, context: ScrollContext): Boolean = false

    suspend fun awaitNext(settings: Any?, target: Any?, context: ScrollContext, animation: Any?, timeoutMillis: Long): Boolean = false
}
