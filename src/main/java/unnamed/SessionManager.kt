/*
 * Tracks at most one open AppointmentRequest, driven by main-phase pointer events. Type 4 creates
 * a request and executes it if none is held. Type 5 executes an end for the held request and
 * clears it. On stop or destroy, any held request is passed to flowSource.release instead, and the
 * state is cleared.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionManager : ModifierNode(), PointerEventHandler {
    var state: AppointmentRequest? = null
    lateinit var flowSource: AppointmentUseCase
    suspend fun ensureState() { if (state == null) { val f = AppointmentRequest(); flowSource.execute(f); state = f } }
    suspend fun clearState() {
        state?.let { flowSource.execute(AppointmentRequestEnd(it)); state = null }
    }

    // Event type 4 opens the request, type 5 closes it
    override fun onEvent(event: PointerEvent, phase: InputPhase, timeMillis: Long) {
        if (phase == InputPhase.Main) {
            when (event.type) {
                4 -> nodeScope.launch { ensureState() }
                5 -> nodeScope.launch { clearState() }
            }
        }
    }

    override fun onStop() = releaseState()
    fun releaseState() {
        state?.let { flowSource.release(AppointmentRequestEnd(it)); state = null }
    }

    override fun onDestroy() = releaseState()
}
