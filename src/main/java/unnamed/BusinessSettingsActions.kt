package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.BusinessType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The settings view model's intents that its Java class hands on to (each one line there).

/** Saves the review-request SMS settings (on/off and hours after the visit) and returns the updated business. */
class BusinessUpdateSuspend(
    private val delayHours: Int,
    private val repository: BusinessRepository,
    completion: Any?,
    private val enabled: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.updateBusiness(UpdateBusinessBody(null, null, null, reviewSmsEnabled = enabled, reviewSmsDelayHours = delayHours)).toBusiness()
}

internal fun BusinessSettingsViewModel.openSlugEditor() =
    settingsState.update { it.copy(showSlugDialog = true, editSlug = it.business?.slug ?: "", slugError = null) }

internal fun BusinessSettingsViewModel.closeSlugDialog() =
    settingsState.update { it.copy(showSlugDialog = false, slugError = null) }

internal fun BusinessSettingsViewModel.closeEdit() =
    settingsState.update { it.copy(showEdit = false) }

/** The app theme's palette and dark mode, kept in the preferences store that the settings row and the app's root read. */
internal fun BusinessSettingsViewModel.savePalette(palette: StatusType) {
    ImageKt.viewModelScope(this).launch { prefs.savePalette(palette.key) }
}

internal fun BusinessSettingsViewModel.saveDarkMode(dark: Boolean) {
    ImageKt.viewModelScope(this).launch { prefs.saveThemeMode(dark) }
}

/** Digits only, at most 16 (a card number). */
internal fun BusinessSettingsViewModel.editCardNumber(value: String) =
    settingsState.update { it.copy(cardNumberDraft = value.filter { c -> c.isDigit() }.take(16), cardSaved = false) }

internal fun BusinessSettingsViewModel.editCardHolder(value: String) =
    settingsState.update { it.copy(cardHolderDraft = value, cardSaved = false) }

internal fun BusinessSettingsViewModel.editGranularityMinutes(value: String) =
    settingsState.update { it.copy(slotGranularityMinutes = value.filter { c -> c.isDigit() }.take(3), granularityError = null, bookingSettingsSaved = false) }

/** Saves the deposit card; an empty number clears it. Ignored while a save runs or when the number is not 16 digits. */
internal fun BusinessSettingsViewModel.saveCardInfo() {
    val state = settingsState.value
    val number = state.cardNumberDraft ?: ""
    if (state.isSavingCard || (number.isNotEmpty() && number.length != 16)) return
    settingsState.update { it.copy(isSavingCard = true, cardSaved = false) }
    ImageKt.viewModelScope(this).launch {
        val result = safeApiCall {
            repository.api.updateBusiness(
                UpdateBusinessBody(null, null, null, cardNumber = number, cardHolderName = (state.cardHolderDraft ?: "").trim())
            ).toBusiness()
        }
        when (result) {
            is Success<*> -> settingsState.update { it.copy(business = result.data as Business, isSavingCard = false, cardSaved = true) }
            is Failure -> settingsState.update { it.copy(isSavingCard = false, error = result.error) }
        }
    }
}

/** Saves the confirmation mode and slot spacing; fixed spacing takes the typed minutes, 5 to 240. */
internal fun BusinessSettingsViewModel.saveBookingRules() {
    val state = settingsState.value
    if (state.isSavingBookingSettings) return
    val fixed = state.slotGranularityMode == "fixed"
    val minutes = state.slotGranularityMinutes?.toIntOrNull()
    if (fixed && (minutes == null || minutes !in 5..240)) {
        settingsState.update { it.copy(granularityError = "عددی بین ۵ تا ۲۴۰ وارد کنید") }
        return
    }
    settingsState.update { it.copy(isSavingBookingSettings = true, bookingSettingsSaved = false) }
    ImageKt.viewModelScope(this).launch {
        val result = safeApiCall {
            repository.api.updateBusiness(
                UpdateBusinessBody(
                    null, null, null,
                    bookingConfirmationMode = state.bookingConfirmMode,
                    slotGranularityMode = state.slotGranularityMode,
                    slotGranularityMinutes = if (fixed) minutes else null,
                )
            ).toBusiness()
        }
        when (result) {
            is Success<*> -> settingsState.update { it.copy(business = result.data as Business, isSavingBookingSettings = false, bookingSettingsSaved = true) }
            is Failure -> settingsState.update { it.copy(isSavingBookingSettings = false, granularityError = result.error) }
        }
    }
}

/** Minimum notice before a booking: shown at once, saved in the background, the previous value comes back on failure. */
internal fun BusinessSettingsViewModel.changeMinNotice(minutes: Int) {
    val state = settingsState.value
    if (state.isSavingMinNotice) return
    val previous = state.minNoticeMinutes
    val value = minutes.coerceAtLeast(0)
    settingsState.update { it.copy(minNoticeMinutes = value, isSavingMinNotice = true) }
    CoroutineExecutor.launch(ImageKt.viewModelScope(this), null, BusinessRefreshCoroutine(this, value, previous, null, 1), 3)
}

internal fun BusinessSettingsViewModel.editName(value: String) = settingsState.update { it.copy(editName = value) }

internal fun BusinessSettingsViewModel.editType(value: BusinessType) = settingsState.update { it.copy(editType = value) }

internal fun BusinessSettingsViewModel.editCustomType(value: String) = settingsState.update { it.copy(editCustomType = value) }

internal fun BusinessSettingsViewModel.editAddress(value: String) = settingsState.update { it.copy(editAddress = value) }

/** The slug as typed, shown lower-case and without spaces; the error clears on each change. */
internal fun BusinessSettingsViewModel.editSlug(value: String) =
    settingsState.update { it.copy(editSlug = value.lowercase().filterNot { c -> c.isWhitespace() }, slugError = null) }

internal fun BusinessSettingsViewModel.editSmsRequestName(value: String) = settingsState.update { it.copy(smsReqName = value) }

internal fun BusinessSettingsViewModel.editSmsRequestPhone(value: String) = settingsState.update { it.copy(smsReqPhone = value) }

internal fun BusinessSettingsViewModel.showSmsRequest() = settingsState.update { it.copy(showSmsRequestDialog = true, smsRequestSent = false) }

internal fun BusinessSettingsViewModel.hideSmsRequest() = settingsState.update { it.copy(showSmsRequestDialog = false) }
