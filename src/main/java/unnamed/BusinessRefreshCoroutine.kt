package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import kotlinx.coroutines.flow.update

/**
 * updatedValue is only read on failure; the repository call receives just resourceId.
 */
private suspend fun BusinessSettingsViewModel.refreshCancellationLeadHours(resourceId: Int, updatedValue: Int) {
    // Any result other than Success or FetchFailure leaves the state as is, so
    // isUpdatingCancellationLeadHours keeps whatever value it had.
    when (val result = repository.updateCancellationLeadHours(resourceId)) {
        is Success -> {
            // On success the shown value comes from the returned Business rather than
            // updatedValue, and the stored business is replaced as well.
            val business: Business = result.value
            // update reruns the lambda if the state changed meanwhile, and copying from it keeps
            // fields set by other refreshes.
            settingsState.update {
                it.copy(
                    business = business,
                    cancellationLeadHours = business.cancellationLeadHours,
                    isUpdatingCancellationLeadHours = false
                )
            }
        }
        // On failure the state falls back to the given value
        is FetchFailure -> {
            settingsState.update {
                it.copy(
                    cancellationLeadHours = updatedValue,
                    isUpdatingCancellationLeadHours = false
                )
            }
        }
        else -> {}
    }
}

private suspend fun BusinessSettingsViewModel.refreshMinNoticeMinutes(resourceId: Int, updatedValue: Int) {
    // Same flow as refreshCancellationLeadHours, applied to minNoticeMinutes.
    when (val result = repository.updateMinNoticeMinutes(resourceId)) {
        is Success -> {
            val business: Business = result.value
            settingsState.update {
                it.copy(
                    business = business,
                    minNoticeMinutes = business.minNoticeMinutes,
                    isUpdatingMinNoticeMinutes = false
                )
            }
        }
        // On failure the state falls back to the given value
        is FetchFailure -> {
            settingsState.update {
                it.copy(
                    minNoticeMinutes = updatedValue,
                    isUpdatingMinNoticeMinutes = false
                )
            }
        }
        else -> {}
    }
}

private suspend fun BusinessSettingsViewModel.refreshReminderLeadHours(resourceId: Int, updatedValue: Int) {
    // Same flow as refreshCancellationLeadHours, applied to reminderLeadHours.
    when (val result = repository.updateReminderLeadHours(resourceId)) {
        is Success -> {
            val business: Business = result.value
            settingsState.update {
                it.copy(
                    business = business,
                    reminderLeadHours = business.reminderLeadHours,
                    isUpdatingReminderLeadHours = false
                )
            }
        }
        // On failure the state falls back to the given value
        is FetchFailure -> {
            settingsState.update {
                it.copy(
                    reminderLeadHours = updatedValue,
                    isUpdatingReminderLeadHours = false
                )
            }
        }
        else -> {}
    }
}
