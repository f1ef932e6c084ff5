package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.CreateTicketBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's feedback dialog sent (SuspendActionBlock case 20): the text goes to the
 * server as a support ticket; a failure's message is handed to the notifier.
 */
class SaveSettingsTask(
    private val viewModel: BusinessSettingsViewModel,
    private val text: String,
    private val notifier: Notifier,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val send: suspend () -> Any? = {
            val message = text.trim()
            val result = safeApiCall { viewModel.analytics.api.createTicket(CreateTicketBody(subject = message, body = message)) }
            if (result is FetchResult.Failure) notifier.invoke(result.message)
            Unit
        }
        return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
