/*
 * Runs one of two background sends for the settings screen, chosen by kind. Each reads its input
 * from the SettingsUiState captured at construction, not from the view model's current state. Both
 * wrap the API call in safeApiCall and fold Success or Failure back into viewModel.settingsState.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SmsPackageRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.domain.model.Business
import kotlinx.coroutines.flow.update

/**
 * The settings screen's background sends, launched with the state as it was when asked. Kind 0 saves the
 * deposit card (number and holder); kind 1 sends the SMS-package request (name, phone, Telegram id), which
 * the server only records.
 */
class BusinessCardSync(
    private val viewModel: BusinessSettingsViewModel,
    private val state: SettingsUiState,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { if (kind == 0) saveCard() else requestSmsPackage() }

    /**
     * A null card number draft is sent as an empty string. The holder name is trimmed, but the
     * number is not. isSavingCard is only cleared here, on both outcomes, and never set. On
     * success the returned business replaces the old one and cardSaved becomes true.
     */
    private suspend fun saveCard() {
        val result = safeApiCall {
            viewModel.repository.api.updateBusiness(
                UpdateBusinessBody(null, null, null, cardNumber = state.cardNumberDraft ?: "", cardHolderName = (state.cardHolderDraft ?: "").trim())
            ).toBusiness()
        }
        when (result) {
            is Success<*> -> viewModel.settingsState.update { it.copy(business = result.data as Business, isSavingCard = false, cardSaved = true) }
            is Failure -> viewModel.settingsState.update { it.copy(isSavingCard = false, error = result.error) }
        }
    }

    private suspend fun requestSmsPackage() {
        // The in-flight flag is raised and any earlier error is cleared before the network call
        // starts.
        viewModel.settingsState.update { it.copy(isSubmittingSmsRequest = true, error = null) }
        val result = safeApiCall {
            // Name, phone and Telegram id are trimmed, and a null Telegram id is sent as an empty
            // string.
            viewModel.repository.api.requestSmsPackage(
                SmsPackageRequestBody(state.smsReqName.trim(), state.smsReqPhone.trim(), (state.smsReqTelegram ?: "").trim())
            ).orThrow()
        }
        // On failure, smsRequestSent keeps its previous value and safeApiCall's error is stored in
        // the state.
        when (result) {
            is Success<*> -> viewModel.settingsState.update { it.copy(isSubmittingSmsRequest = false, smsRequestSent = true) }
            is Failure -> viewModel.settingsState.update { it.copy(isSubmittingSmsRequest = false, error = result.error) }
        }
    }
}
