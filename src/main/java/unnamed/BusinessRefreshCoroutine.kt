package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import kotlinx.coroutines.flow.update

/**
 * updatedValue is only read on failure; the repository call receives just resourceId.
 */
private suspend fun BusinessSettingsViewModel.refreshCancellationLeadHours(resourceId: Int, updatedValue: Int) {
    // Any result other than Success or FetchFailure leaves the state as is, so
    // isSavingCancellation keeps whatever value it had.
    when (val result = repository.updateCancellationLeadHours(resourceId)) {
        is Success<*> -> {
            // On success the shown value comes from the returned Business rather than
            // updatedValue, and the stored business is replaced as well.
            val business = result.value as Business
            // update reruns the lambda if the state changed meanwhile, and copying from it keeps
            // fields set by other refreshes.
            settingsState.update {
                it.copy(
                    business = business,
                    cancellationLeadHours = business.cancellationLeadHours,
                    isSavingCancellation = false
                )
            }
        }
        // On failure the state falls back to the given value
        is FetchFailure -> {
            settingsState.update {
                it.copy(
                    cancellationLeadHours = updatedValue,
                    isSavingCancellation = false
                )
            }
        }
        else -> {}
    }
}

private suspend fun BusinessSettingsViewModel.refreshMinNoticeMinutes(resourceId: Int, updatedValue: Int) {
    // Same flow as refreshCancellationLeadHours, applied to minNoticeMinutes.
    when (val result = repository.updateMinNoticeMinutes(resourceId)) {
        is Success<*> -> {
            val business = result.value as Business
            settingsState.update {
                it.copy(
                    business = business,
                    minNoticeMinutes = business.minNoticeMinutes,
                    isSavingMinNotice = false
                )
            }
        }
        // On failure the state falls back to the given value
        is FetchFailure -> {
            settingsState.update {
                it.copy(
                    minNoticeMinutes = updatedValue,
                    isSavingMinNotice = false
                )
            }
        }
        else -> {}
    }
}

private suspend fun BusinessSettingsViewModel.refreshReminderLeadHours(resourceId: Int, updatedValue: Int) {
    // Same flow as refreshCancellationLeadHours, applied to reminderLeadHours.
    when (val result = repository.updateReminderLeadHours(resourceId)) {
        is Success<*> -> {
            val business = result.value as Business
            settingsState.update {
                it.copy(
                    business = business,
                    reminderLeadHours = business.reminderLeadHours,
                    isSavingReminder = false
                )
            }
        }
        // On failure the state falls back to the given value
        is FetchFailure -> {
            settingsState.update {
                it.copy(
                    reminderLeadHours = updatedValue,
                    isSavingReminder = false
                )
            }
        }
        else -> {}
    }
}

/**
 * Launched by BusinessSettingsViewModel after an optimistic update: kind 0 saves the cancellation
 * lead hours, 1 the minimum notice, any other kind the reminder lead hours; previous is shown again
 * if the save fails.
 */
class BusinessRefreshCoroutine(
    private val owner: BusinessSettingsViewModel,
    private val value: Int,
    private val previous: Int,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> owner.refreshCancellationLeadHours(value, previous)
        1 -> owner.refreshMinNoticeMinutes(value, previous)
        else -> owner.refreshReminderLeadHours(value, previous)
    }
}
