/*
 * Holds the business-settings screen state in one MutableStateFlow and changes it in two ways.
 * applyBusiness maps a loaded Business into a fresh SettingsUiState copy, and the intent methods
 * either edit that state directly or pass the work to BusinessSettingsActionsKt, StateActionRunner
 * or a coroutine launched in the view-model scope. Every direct write here is a loop of getValue,
 * copy and compareAndSet, so a write that races another is retried on the newer value.
 * availabilityState and waitlistState are flows from ObserveMyBusiness shared with stateIn.
 * settingsState, settings, darkMode and palette are those same objects under other names.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import ir.cynovia.vaghtchi.domain.model.Business;
import ir.cynovia.vaghtchi.domain.model.BusinessType;
import ir.cynovia.vaghtchi.domain.model.SubscriptionStatus;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class BusinessSettingsViewModel extends no3 {

    public final BusinessRepository      repository;
    public final UserPreferences         prefs;
    public final DispatcherProvider      dispatcher;
    public final TicketRemoteSource      analytics;
    /**
     * The only source of the screen state. uiState is its read-only view, and every setter below
     * writes it through a compareAndSet retry loop.
     */
    public final MutableStateFlow        _uiState;
    public final StateFlow               uiState;
    public final StateFlow               availabilityState;
    public final StateFlow               waitlistState;
    /** The same state under the names the screens and coroutines read it by. */
    public final MutableStateFlow<SettingsUiState> settingsState;
    public final StateFlow               settings;
    /** The theme choice (null follows the system) and palette the settings rows show. */
    public final StateFlow               darkMode;
    public final StateFlow               palette;
    /** Set by the app component: the sign-out goes through it. */
    public AuthRepository                authRepository;

    public BusinessSettingsViewModel(
            BusinessRepository     repository,
            UserPreferences        prefs,
            DispatcherProvider     dispatcher,
            ObserveMyBusiness      observeMyBusiness,
            TicketRemoteSource     analytics
    ) {
        this.repository  = repository;
        this.prefs       = prefs;
        this.dispatcher  = dispatcher;
        this.analytics   = analytics;

        // Matched slot by slot against applyBusiness, these are the values shown before any
        // business arrives: "auto" confirmation, "duration_based" granularity of "30" minutes,
        // plan "bronze", discount type "percent", and 6, 24, 6 and 15 in the review-SMS delay,
        // reminder lead, cancellation lead and minimum-notice slots.
        _uiState = BorderStrokeFactory.mutableStateFlow(new SettingsUiState(true, null, null, false, "", null, false, "",
                BusinessType.OTHER, "", "", false, false, "auto", "duration_based", "30", null, false, false, "bronze",
                false, false, "percent", "", false, false, false, false, false, false, false, false, false, 6, false, 24,
                false, 6, false, 15, false, "", "", false, false, false, "", null, false, 0L, false, "", "", "", false,
                false));
        uiState  = CoroutineCalls.asStateFlow(_uiState);

        // Shared in the view-model scope as SharingDefaults.STARTED decides. Until the upstream
        // flow emits, readers see null here and StatusType.DEFAULT for waitlistState.
        availabilityState = CoroutineCalls.stateIn(
                observeMyBusiness.availability,
                ImageKt.viewModelScope(this),
                SharingDefaults.STARTED,
                null
        );
        waitlistState = CoroutineCalls.stateIn(
                observeMyBusiness.waitlist,
                ImageKt.viewModelScope(this),
                SharingDefaults.STARTED,
                StatusType.DEFAULT
        );

        // These are aliases, not copies, so a write through settingsState is the same write as one
        // through _uiState and needs no syncing.
        settingsState = _uiState;
        settings = uiState;
        darkMode = availabilityState;
        palette = waitlistState;

        // Runs last, so the coroutine it launches, which holds this view model, finds every field
        // already assigned.
        startObserving();
    }

    // ── Observe business ─────────────────────────────────────────────────────

    public final void startObserving() {
        // Each call launches a further BusinessSelectCoroutine with this view model. load and
        // refresh both come back here.
        CoroutineExecutor.launch(ImageKt.viewModelScope(this), null, new BusinessSelectCoroutine(this, null, 0), 3);
    }

    /**
     * Only a TRIAL subscription gets a day count. Any other status leaves trialDaysLeft null, and
     * a trial whose expiry is missing or cannot be parsed counts 0 days.
     */
    public static final void applyBusiness(BusinessSettingsViewModel vm, Business biz) {
        Integer trialDaysLeft = null;
        if (biz.getSubscriptionStatus() == SubscriptionStatus.TRIAL) {
            String subExp = biz.getSubscriptionExpiresAt();
            trialDaysLeft = 0;
            if (subExp != null) {
                // Add end-of-day time for accurate day counting
                String isoExpiry = TextUtils2.take(subExp, 10) + "T23:59:59";
                Calendar cal;
                try {
                    cal = Calendar.getInstance();
                    // SimpleDateFormat with no zone set uses the device's default time zone, so
                    // the expiry is the last second of that day in local time. A parse failure
                    // leaves cal null and the count at 0.
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                        .parse(isoExpiry);
                    cal.setTime(date);
                } catch (Exception _e) {
                    cal = null;
                }
                Long millis = cal != null ? cal.getTimeInMillis() : null;
                if (millis != null) {
                    // Part days round up. With 36 hours left, diffMillis is 129,600,000, and
                    // (129,600,000 + 86,399,999) / 86,400,000 = 2 days. An expiry already past
                    // keeps 0.
                    long diffMillis = millis - System.currentTimeMillis();
                    if (diffMillis > 0) {
                        trialDaysLeft = (int) ((diffMillis + 86_400_000L - 1) / 86_400_000L); // ceil div
                    }
                }
            }
        }

        MutableStateFlow state = vm._uiState;
        Object previous;
        do {
            // Null granularity minutes become "30", and a birthday discount of 0 or less becomes
            // an empty field. A null card number or holder becomes "", so those text fields get no
            // null. The slug wait is recomputed from slugChangedAt on every call.
            previous = state.getValue();
        } while (!state.compareAndSet(previous, SettingsUiState.copy((SettingsUiState) previous,
                false, null, biz, false, null, trialDaysLeft, false, null, null, null, null,
                false, false, biz.getBookingConfirmationMode(), biz.getSlotGranularityMode(),
                String.valueOf(biz.getSlotGranularityMinutes() != null ? biz.getSlotGranularityMinutes() : 30),
                null, false, false,
                biz.getEffectivePlan(), biz.getBirthdayGreetingEnabled(), false,
                biz.getBirthdayDiscountType(),
                biz.getBirthdayDiscountValue() > 0 ? String.valueOf(biz.getBirthdayDiscountValue()) : "",
                false, false, biz.getDiscountEnabled(), false,
                biz.getReviewsEnabled(), biz.getWaitlistEnabled(), false, false,
                biz.getReviewSmsEnabled(), biz.getReviewSmsDelayHours(), false,
                biz.getReminderLeadHours(), false,
                biz.getCancellationLeadHours(), false,
                biz.getMinNoticeMinutes(), false,
                biz.getCardNumber() != null ? biz.getCardNumber() : "",
                biz.getCardHolderName() != null ? biz.getCardHolderName() : "",
                false, false, false, null, null, false,
                daysUntilSlugChangeAllowed(biz.getSlugChangedAt()),
                false, null, null, false, false, -886628390, 16644436)));
    }

    /** The settings state under the name the slug-change coroutine reads (RequestCoroutine case 22). */
    public final MutableStateFlow getState() {
        return _uiState;
    }

    /** daysUntilSlugChangeAllowed under the name the slug-change coroutine calls. */
    public static long slugLockUntil(String slugChangedAt) {
        return daysUntilSlugChangeAllowed(slugChangedAt);
    }

    /**
     * Counts the days left of a 90-day wait after a slug change. A change 30 days ago gives 90 -
     * 30 = 60, a change 120 days ago gives max(0, -30) = 0, and null or an unparsable value gives
     * 0.
     */
    public static long daysUntilSlugChangeAllowed(String slugChangedAt) {
        long days = 0L;
        if (slugChangedAt != null) {
            try {
                // Only the leading ISO yyyy-MM-dd date is parsed, so a time part is ignored.
                LocalDate date = LocalDate.parse(TextUtils2.take(slugChangedAt, 10));
                ChronoUnit unit = ChronoUnit.DAYS;
                days = Math.max(0L, 90L - DateDiffs.daysBetween(date, LocalDate.now()));
            } catch (Exception _e) {
                // unparsable date: no waiting period
            }
        }
        return days;
    }

    public final void applyBusiness(Business biz) {
        applyBusiness(this, biz);
    }

    // ── Intents ──────────────────────────────────────────────────────────────
    // These hand on to BusinessSettingsActions.kt.

    /** Loads the business again (retry after an error). */
    public final void load() {
        // Same as refresh: both only relaunch the observing coroutine.
        startObserving();
    }

    public final void refresh() {
        startObserving();
    }

    /** Opens the edit form filled from the business (StateActionRunner 12). */
    public final void openEdit() {
        new StateActionRunner(0, this, BusinessSettingsViewModel.class, "openEdit", "openEdit()V", 0, 0, 12).invoke();
    }

    /** Saves the edit form (StateActionRunner 15). */
    public final void saveEdit() {
        new StateActionRunner(0, this, BusinessSettingsViewModel.class, "saveEdit", "saveEdit()V", 0, 0, 15).invoke();
    }

    public final void dismissEdit() {
        BusinessSettingsActionsKt.closeEdit(this);
    }

    /**
     * openSlugDialog and showSlugEditor reach the same openSlugEditor call. dismissSlugDialog and
     * closeSlugEditor likewise share closeSlugDialog, so screens may use either name.
     */
    public final void openSlugDialog() {
        BusinessSettingsActionsKt.openSlugEditor(this);
    }

    public final void showSlugEditor() {
        BusinessSettingsActionsKt.openSlugEditor(this);
    }

    public final void dismissSlugDialog() {
        BusinessSettingsActionsKt.closeSlugDialog(this);
    }

    public final void closeSlugEditor() {
        BusinessSettingsActionsKt.closeSlugDialog(this);
    }

    /**
     * The field handlers here pass the raw value on unchanged. Any trimming or validation happens
     * in BusinessSettingsActionsKt, not in this class.
     */
    public final void onCardNumberChange(String value) {
        BusinessSettingsActionsKt.editCardNumber(this, value);
    }

    public final void onCardHolderChange(String value) {
        BusinessSettingsActionsKt.editCardHolder(this, value);
    }

    public final void onSaveCardInfo() {
        BusinessSettingsActionsKt.saveCardInfo(this);
    }

    public final void onGranularityMinutesChange(String value) {
        BusinessSettingsActionsKt.editGranularityMinutes(this, value);
    }

    public final void saveBookingSettings() {
        BusinessSettingsActionsKt.saveBookingRules(this);
    }

    public final void onEditName(String value) {
        BusinessSettingsActionsKt.editName(this, value);
    }

    public final void onEditType(BusinessType value) {
        BusinessSettingsActionsKt.editType(this, value);
    }

    public final void onEditCustomType(String value) {
        BusinessSettingsActionsKt.editCustomType(this, value);
    }

    public final void onEditAddress(String value) {
        BusinessSettingsActionsKt.editAddress(this, value);
    }

    public final void onEditSlug(String value) {
        BusinessSettingsActionsKt.editSlug(this, value);
    }

    public final void onSmsRequestName(String value) {
        BusinessSettingsActionsKt.editSmsRequestName(this, value);
    }

    public final void onSmsRequestPhone(String value) {
        BusinessSettingsActionsKt.editSmsRequestPhone(this, value);
    }

    public final void openSmsRequest() {
        BusinessSettingsActionsKt.showSmsRequest(this);
    }

    public final void dismissSmsRequest() {
        BusinessSettingsActionsKt.hideSmsRequest(this);
    }

    /**
     * Nothing in this class writes the palette or darkMode flows. Those follow ObserveMyBusiness,
     * so the rows change only when that source emits.
     */
    public final void selectPalette(StatusType palette) {
        BusinessSettingsActionsKt.savePalette(this, palette);
    }

    public final void setDarkMode(boolean dark) {
        BusinessSettingsActionsKt.saveDarkMode(this, dark);
    }

    public final void setMinNoticeMinutes(int minutes) {
        BusinessSettingsActionsKt.changeMinNotice(this, minutes);
    }

    // The last two arguments of copy mark which fields keep their current value.

    /** Logs out (SignOutLambda); loggedOut is set once tokens and session are cleared. */
    public final void logout() {
        CoroutineExecutor.launch(ImageKt.viewModelScope(this), null, new SignOutLambda(0, this, null), 3);
    }

    /**
     * Changes state through the same retry loop as applyBusiness. Which slots take the values
     * passed here is decided by the two masks, not by the false, null and 0 fillers.
     */
    public final void markLoggedOut() {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null, false, true, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -4097, -1)));
    }

    /**
     * Like the other reset methods, this only rewrites in-memory state through its masks. It
     * starts no coroutine and calls no repository.
     */
    public final void resetBirthdaySettings() {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -65, 16777215)));
    }

    /**
     * Same pattern as resetBirthdaySettings, with its own masks.
     */
    public final void resetReviewSettings() {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16736255)));
    }

    public final void resetCardSettings() {
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16515071)));
    }

    /**
     * Only the discount-type slot gets a real value. The state changes in memory and nothing is
     * sent from here.
     */
    public final void setBirthdayDiscountType(String value) {
        Object previous;
        do {
            previous = _uiState.getValue();
        } while (!_uiState.compareAndSet(previous, SettingsUiState.copy((SettingsUiState) previous, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, value, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -37748737, 16777215)));
    }

    /**
     * While a save is still flagged, a new value is dropped outright rather than queued.
     */
    public final void setReminderLeadHours(int hours) {
        if (((SettingsUiState) _uiState.getValue()).isSavingCancellation) return; // gate against double-submit
        int previousReminderLead = ((SettingsUiState) _uiState.getValue()).cancellationLeadHours;
        // Zero or negative stays 0, and other values are held to 1..48: 60 becomes 48 and 12 stays
        // 12.
        int clamped = hours <= 0 ? 0 : CoroutineScopeFactory.coerceIn(hours, 1, 48);
        // Optimistic UI update — show new value immediately
        Object value;
        // Writes the clamped value with the saving flag next to it set true, before the coroutine
        // does any work.
        while (!_uiState.compareAndSet(value = _uiState.getValue(), SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, clamped, true, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16777119))) {}
        // The coroutine receives the clamped value, the value read before the write and selector
        // 0. setReviewSmsDelayHours launches the same class with 2.
        CoroutineExecutor.launch(ImageKt.viewModelScope(this), null, new BusinessRefreshCoroutine(this, clamped, previousReminderLead, null, 0), 3);
    }

    public final void setBookingConfirmationMode(String value) {
        Object previous;
        do {
            previous = _uiState.getValue();
        } while (!_uiState.compareAndSet(previous, SettingsUiState.copy((SettingsUiState) previous, false, null, null, false, null, null, false, null, null, null, null, false, false, value, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -270337, 16777215)));
    }

    public final void setSlotGranularityMode(String value) {
        Object previous;
        do {
            previous = _uiState.getValue();
        } while (!_uiState.compareAndSet(previous, SettingsUiState.copy((SettingsUiState) previous, false, null, null, false, null, null, false, null, null, null, null, false, false, null, value, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -278529, 16777215)));
    }

    public final void setReviewSmsDelayHours(int hours) {
        if (((SettingsUiState) _uiState.getValue()).isSavingReminder) return; // gate against double-submit
        int previousReviewLead = ((SettingsUiState) _uiState.getValue()).reminderLeadHours;
        // Zero or negative stays 0, and other values are held to 6..48: 3 becomes 6 and 100
        // becomes 48.
        int clamped = hours <= 0 ? 0 : CoroutineScopeFactory.coerceIn(hours, 6, 48);
        // Optimistic UI update — show new value immediately
        Object value;
        while (!_uiState.compareAndSet(value = _uiState.getValue(), SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, clamped, true, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16777191))) {}
        CoroutineExecutor.launch(ImageKt.viewModelScope(this), null, new BusinessRefreshCoroutine(this, clamped, previousReviewLead, null, 2), 3);
    }

    public final void setHoldHours(int value, boolean enabled) {
        if (((SettingsUiState) _uiState.getValue()).isSavingReviewSms) return; // gate against double-submit
        // Unlike the two setters above, 0 is not kept: it becomes 1, and 100 becomes 72.
        int clamped = CoroutineScopeFactory.coerceIn(value, 1, 72); // 1..72
        Object previous;
        SettingsUiState updated;
        do {
            previous = _uiState.getValue();
            // Built inside the loop, so a retry copies from the newer state. enabled and the
            // clamped hours go in together with the saving flag set true.
            updated = SettingsUiState.copy((SettingsUiState) previous, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, enabled, clamped, true, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16777208);
        } while (!_uiState.compareAndSet(previous, updated));
        // Launched only after the state write succeeds, with the same clamped value and flag the
        // state now holds.
        CoroutineExecutor.launch(ImageKt.viewModelScope(this), null, new BusinessUpdateCoroutine(clamped, null, this, enabled), 3);
    }
}
