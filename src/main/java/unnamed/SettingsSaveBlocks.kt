package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.BusinessType
import kotlinx.coroutines.flow.update

/**
 * The settings saves StateActionRunner launches with the state read at click time: 26 the
 * birthday gift (type and the clamped amount in [argument], a LongHolder), 27 the booking rules
 * (fixed spacing minutes in [argument]), 28 the business info from the edit form (the trimmed name
 * in [argument]). Each ends with the saved business shown, or the server's message.
 */
class BookingMessageCoroutine(
    private val viewModel: BusinessSettingsViewModel,
    private val snapshot: SettingsUiState,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { run() }

    private suspend fun run() {
        val state = viewModel.settingsState
        val body = when (kind) {
            26 -> UpdateBusinessBody(
                null, null, null,
                birthdayDiscountType = snapshot.birthdayDiscountType,
                birthdayDiscountValue = (argument as LongHolder).value,
            )
            27 -> {
                state.update { it.copy(isSavingBookingSettings = true, bookingSettingsSaved = false) }
                UpdateBusinessBody(
                    null, null, null,
                    bookingConfirmationMode = snapshot.bookingConfirmMode,
                    slotGranularityMode = snapshot.slotGranularityMode,
                    slotGranularityMinutes = if (snapshot.slotGranularityMode == "fixed") argument as Int? else null,
                )
            }
            else -> {
                state.update { it.copy(isSaving = true) }
                val custom = snapshot.editCustomType?.trim().orEmpty()
                val type = if (snapshot.editType == BusinessType.OTHER && custom.isNotEmpty()) custom else (snapshot.editType ?: BusinessType.OTHER).id
                UpdateBusinessBody(argument as String, type, snapshot.editAddress?.trim())
            }
        }
        when (val result = safeApiCall { viewModel.repository.api.updateBusiness(body).toBusiness() }) {
            is Success<*> -> {
                val business = result.data as Business
                when (kind) {
                    26 -> state.update { it.copy(business = business, isSavingBirthdayGift = false, birthdayGiftSaved = true) }
                    27 -> state.update { it.copy(business = business, isSavingBookingSettings = false, bookingSettingsSaved = true) }
                    else -> {
                        viewModel.applyBusiness(business)
                        state.update { it.copy(isSaving = false, showEdit = false) }
                    }
                }
            }
            is Failure -> when (kind) {
                26 -> state.update { it.copy(isSavingBirthdayGift = false, error = result.error) }
                27 -> state.update { it.copy(isSavingBookingSettings = false, granularityError = result.error) }
                else -> state.update { it.copy(isSaving = false, error = result.error) }
            }
        }
    }
}

/**
 * The block StateActionRunner case 3 launches with the state read at click time (kind 13). Its
 * receiver there is cast to ReviewsViewModel, but the state it resets in case 5 (a date list, a
 * staff id and a reason) is the closed-days form of the schedule screen, which that view model
 * does not hold; so no request can be made from here yet.
 */
class ValueCoroutine(private val owner: Any?, private val snapshot: Any?, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ValueCoroutine kind $kind: ${owner?.javaClass?.simpleName} holds no closed-days form")
}
