package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks started as effects or launches, by kind:
 * 4: the design editor's message effect (keyed on the message): a message in the state is shown
 *    in the screen's snackbar host, then cleared.
 */
class SyncAction(
    private val state: ScreenState,
    private val host: BusinessViewModel,
    private val viewModel: DesignViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun run(): Any? {
        val message = (state.value as DesignUiState).message
        if (message != null) {
            MessageHost.showMessage(host, message, null)
            viewModel.clearMessage()
        }
        return Unit
    }
}
