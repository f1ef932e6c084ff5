/*
 * A switch change goes through setFeature. It returns at once if that feature is already saving,
 * otherwise it shows the new value with its saving flag set, then sends a one-field
 * UpdateBusinessBody in viewModelScope. withFeature maps kind to the matching pair of
 * SettingsUiState fields; every kind other than 0 and 4 is treated as the waiting list.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.domain.model.Business
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings cards' feature switches (onCheckedChange), by kind: 0 discount codes, 4 customer
 * reviews, 5 the waiting list. The switch shows the new value at once and is saved in the
 * background (PATCH business); on failure the old value comes back with the message.
 */
class BookingFormCallback(private val viewModel: BusinessSettingsViewModel, private val kind: Int) : ClickCallback {
    /**
     * The argument is cast to Boolean, so a non-Boolean value throws ClassCastException.
     */
    override fun invoke(checked: Any?): Any? {
        viewModel.setFeature(kind, checked as Boolean)
        return Unit
    }
}

private fun BusinessSettingsViewModel.setFeature(kind: Int, enabled: Boolean) {
    val state = settingsState.value
    val saving = when (kind) {
        0 -> state.isSavingDiscount
        4 -> state.isSavingReviews
        else -> state.isSavingWaitlist
    }
    // A tap during a running save of the same feature sends no request and leaves the shown value
    // as it is.
    if (saving) return
    // The saving flag set here is what the check above reads on the next tap.
    settingsState.update { it.withFeature(kind, enabled, true) }
    ImageKt.viewModelScope(this).launch {
        val result = safeApiCall {
            val body = when (kind) {
                0 -> UpdateBusinessBody(null, null, null, discountEnabled = enabled)
                4 -> UpdateBusinessBody(null, null, null, reviewsEnabled = enabled)
                else -> UpdateBusinessBody(null, null, null, waitlistEnabled = enabled)
            }
            repository.api.updateBusiness(body).toBusiness()
        }
        // On failure the switch is set to !enabled and saving ends, with the error kept for
        // display.
        when (result) {
            is Success<*> -> {
                val business = result.data as Business
                val saved = when (kind) {
                    0 -> business.discountEnabled
                    4 -> business.reviewsEnabled
                    else -> business.waitlistEnabled
                }
                // The server's returned value, not the requested one, is kept, and the returned
                // Business replaces the state's copy.
                settingsState.update { it.withFeature(kind, saved, false).copy(business = business) }
            }
            is Failure -> settingsState.update { it.withFeature(kind, !enabled, false).copy(error = result.error) }
        }
    }
}

/**
 * Example: kind 4 with enabled true and saving false gives reviewsEnabled true and isSavingReviews
 * false, with all other fields copied unchanged.
 */
private fun SettingsUiState.withFeature(kind: Int, enabled: Boolean, saving: Boolean): SettingsUiState = when (kind) {
    0 -> copy(discountEnabled = enabled, isSavingDiscount = saving)
    4 -> copy(reviewsEnabled = enabled, isSavingReviews = saving)
    else -> copy(waitlistEnabled = enabled, isSavingWaitlist = saving)
}
