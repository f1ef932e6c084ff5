/*
 * Runs a no-argument action chosen by $state on the receiver held by BoundReference, casting that
 * receiver to the view model or repository the case expects. Most cases either launch a coroutine
 * in the scope dg2.scopeOf gives for the receiver, or rewrite the receiver's immutable UI state
 * through a read, copy and compareAndSet loop. Several cases do both: they validate input first,
 * then either write a fixed error message into the state or launch the request. Every case that
 * returns gives jk3.INSTANCE, so callers see only the side effects.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Business;
import ir.cynovia.vaghtchi.domain.model.BusinessType;
import ir.cynovia.vaghtchi.domain.model.DepositType;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// Runs one action on the bound receiver; $state selects which one.
public final class StateActionRunner extends BoundReference implements ContentHost {
    /**
     * Selects the branch taken by invoke and is fixed at construction. Any value without its own
     * case, including anything above 27 or below 0, falls through to the default reload.
     */
    public final int $state;

    /**
     * The first seven arguments go unchanged to BoundReference, which holds the receiver used by
     * invoke. Only the eighth is kept here, as the action selector.
     */
    public StateActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$state = i4;
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver to its own type. A runner built with the wrong receiver for its
        // $state therefore fails with ClassCastException when invoked, not when constructed.
        switch ($state) {
            case 0:
                RecordsViewModel refreshViewModel = (RecordsViewModel) receiver;
                // getClass() is called only so that a null receiver throws NullPointerException
                // here, before any coroutine is launched on it. Cases 8, 22 to 25 and 27 do the
                // same.
                refreshViewModel.getClass();
                // The launch gets the scope derived from this receiver, so the work is tied to
                // that receiver and not to this runner.
                CoroutineExecutor.launch(dg2.scopeOf(refreshViewModel), null, new CoroutineStep(refreshViewModel, null, 16), 3);
                return jk3.INSTANCE;
            case 1:
                ReferralRepository referralRepository = (ReferralRepository) receiver;
                TaskScope scope = referralRepository.coroutineScope;
                // An unset coroutineScope always ends this case with an exception. Either
                // throwUninitialized throws, or the throw null after it raises
                // NullPointerException.
                if (scope == null) {
                    CharUtils.throwUninitialized("coroutineScope");
                    throw null;
                }
                AppointmentUiKt.cancel(scope, null);
                referralRepository.stop();
                ConnectionManager connectionManager = referralRepository.connectionManager;
                // When connectionManager is set, the client is always closed, but the channel is
                // closed only if it is present. A null connectionManager ends in the same
                // exception path as an unset scope.
                if (connectionManager != null) {
                    ((ConnectionClient) connectionManager.client).close();
                    ConnectionChannel channel = (ConnectionChannel) connectionManager.channel;
                    if (channel != null) {
                        channel.close();
                    }
                    return jk3.INSTANCE;
                }
                CharUtils.throwUninitialized("connectionManager");
                throw null;
            case 2:
                ((ReviewsViewModel) receiver).reload();
                return jk3.INSTANCE;
            case 3:
                ReviewsViewModel reviewsViewModel = (ReviewsViewModel) receiver;
                // The state snapshot is read once and passed to the coroutine, so the coroutine
                // works from the values as they were when this call was made.
                ReviewsUiState reviewsUiState = (ReviewsUiState) reviewsViewModel.state.getValue();
                CoroutineExecutor.launch(dg2.scopeOf(reviewsViewModel), null, new ValueCoroutine(reviewsViewModel, reviewsUiState, null, 13), 3);
                return jk3.INSTANCE;
            case 4:
                ((ReviewsViewModel) receiver).reload();
                return jk3.INSTANCE;
            case 5:
                // Unlike most cases, this one launches nothing. It only resets the review state:
                // the list becomes empty, one string field becomes empty, and one flag is set to
                // true.
                j33 reviewsState = ((ReviewsViewModel) receiver).state;
                // Loops until compareAndSet accepts a copy built from the value just read, so each
                // attempt starts from the latest state and not a stale one. The same loop shape is
                // used for every state write below.
                while (true) {
                    Object value = reviewsState.getValue();
                    ReviewsUiState currentReviews = (ReviewsUiState) value;
                    List list = ReviewDefaults.ITEMS;
                    if (reviewsState.compareAndSet(value, ReviewsUiState.copy(currentReviews, false, null, null, null, null, null, false, null, true, ResultUnwrapper.emptyList(), null, "", 255))) {
                        return jk3.INSTANCE;
                    }
                }
            case 6:
                ScheduleSuspend reviewsViewModel2 = (ScheduleSuspend) receiver;
                ScheduleUiState reviewsUiState2 = (ScheduleUiState) reviewsViewModel2.uiState.getValue();
                Long selectedId = reviewsUiState2.selectedId;
                // Nothing is launched unless an id is selected and the state does not report
                // loading. This keeps a second call from starting another sync while the first is
                // still marked as loading.
                if (selectedId != null) {
                    long longValue = selectedId.longValue();
                    if (!reviewsUiState2.loading) {
                        CoroutineExecutor.launch(dg2.scopeOf(reviewsViewModel2), null, new ReviewSyncCoroutine(reviewsViewModel2, longValue, reviewsUiState2, null, 2), 3);
                    }
                }
                return jk3.INSTANCE;
            case 7:
                ServiceEditorViewModel serviceEditorViewModel = (ServiceEditorViewModel) receiver;
                j33 serviceState = (j33) (Object) serviceEditorViewModel.state;
                ServiceEditorUiState serviceUiState = (ServiceEditorUiState) serviceState.getValue();
                String name = serviceUiState.name;
                String depositAmount = serviceUiState.depositAmount;
                boolean depositEnabled = serviceUiState.depositEnabled;
                Integer durationValue;
                Long depositValue;
                // Validation rule: the name must not be blank, and the duration must parse as an
                // int above 0. When a deposit is enabled, its amount must also parse as a long
                // above 0. Text that does not parse counts as 0 and so fails. For example, name
                // "Cut" with duration "30" and the deposit off passes, while duration "abc" fails.
                // Because of short-circuiting, the deposit amount is parsed only when
                // depositEnabled is true.
                boolean valid = !TextUtils2.isBlank(name)
                        && ((durationValue = StringOps.toIntOrNull(serviceUiState.duration)) != null ? durationValue.intValue() : 0) > 0
                        && (!depositEnabled || ((depositValue = StringOps.toLongOrNull(depositAmount)) != null ? depositValue.longValue() : 0L) > 0L);
                if (valid) {
                    // A percent deposit also has an upper bound. "100" passes because the test is
                    // strictly greater than 100, while "150" stores an error message and returns
                    // without launching.
                    if (depositEnabled && serviceUiState.depositType == DepositType.PERCENT) {
                        Long percentValue = StringOps.toLongOrNull(depositAmount);
                        if ((percentValue != null ? percentValue.longValue() : 0L) > 100L) {
                            while (true) {
                                Object value3 = serviceState.getValue();
                                if (serviceState.compareAndSet(value3, ServiceEditorUiState.copy((ServiceEditorUiState) value3, null, null, null, false, null, null, null, null, null, false, "\u062f\u0631\u0635\u062f \u0628\u06cc\u0639\u0627\u0646\u0647 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f1\u06f0\u06f0 \u0628\u0627\u0634\u062f", false, 12287))) {
                                    return jk3.INSTANCE;
                                }
                            }
                        }
                    }
                    // This check comes after validation, so invalid input still gets its error
                    // during a save. While saving is true, valid input launches no second request
                    // from here.
                    if (!serviceUiState.saving) {
                        CoroutineExecutor.launch(dg2.scopeOf(serviceEditorViewModel), null, new RequestCoroutine(serviceEditorViewModel, serviceUiState, null, 21), 3);
                    }
                } else {
                    // Invalid input replaces the state with a copy that carries an error message,
                    // and no request is launched.
                    while (true) {
                        Object value2 = serviceState.getValue();
                        if (serviceState.compareAndSet(value2, ServiceEditorUiState.copy((ServiceEditorUiState) value2, null, null, null, false, null, null, null, null, null, false, "\u0646\u0627\u0645\u060c \u0645\u062f\u062a\u200c\u0632\u0645\u0627\u0646 \u0648 \u0645\u0642\u062f\u0627\u0631 \u0628\u06cc\u0639\u0627\u0646\u0647 \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", false, 12287))) {
                            return jk3.INSTANCE;
                        }
                    }
                }
                return jk3.INSTANCE;
            case 8:
                ListingsViewModel serviceListViewModel = (ListingsViewModel) receiver;
                serviceListViewModel.getClass();
                CoroutineExecutor.launch(dg2.scopeOf(serviceListViewModel), null, new CoroutineStep(serviceListViewModel, null, 19), 3);
                return jk3.INSTANCE;
            case 9:
                BusinessSettingsViewModel businessSettingsViewModel = (BusinessSettingsViewModel) receiver;
                j33 depositFlow = (j33) (Object) businessSettingsViewModel.settingsState;
                SettingsUiState settingsUiState = (SettingsUiState) depositFlow.getValue();
                // The save runs only when no birthday-gift save is already in progress.
                if (!settingsUiState.isSavingBirthdayGift) {
                    LongHolder deposit = new LongHolder();
                    // Unparsable text becomes 0. With type "percent", the value is clamped: "250"
                    // becomes 100 and "-5" becomes 0. Any other type keeps the parsed number as it
                    // is. The result travels to the coroutine inside the LongHolder built here.
                    Long parsedDeposit = StringOps.toLongOrNull(settingsUiState.birthdayDiscountValue);
                    deposit.value = parsedDeposit != null ? parsedDeposit.longValue() : 0L;
                    if (settingsUiState.birthdayDiscountType.equals("percent")) {
                        deposit.value = CoroutineScopeFactory.coerceIn(deposit.value, 0L, 100L);
                    }
                    Object value4;
                    // The state is rewritten with one flag set to true before the launch. The
                    // coroutine still receives settingsUiState, the snapshot read before this
                    // write.
                    do {
                        value4 = depositFlow.getValue();
                    } while (!depositFlow.compareAndSet(value4, SettingsUiState.copy((SettingsUiState) value4, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, true, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -50331649, 16777215)));
                    CoroutineExecutor.launch(dg2.scopeOf(businessSettingsViewModel), null, new BookingMessageCoroutine(businessSettingsViewModel, settingsUiState, deposit, null, 26), 3);
                }
                return jk3.INSTANCE;
            case 10:
                j33 slugFlow = (j33) (Object) ((BusinessSettingsViewModel) receiver).settingsState;
                Business business = ((SettingsUiState) slugFlow.getValue()).business;
                // The state changes only when both the business and its slug are present. The slug
                // is then copied into the state together with a true flag.
                if (business != null) {
                    String slug = business.getSlug();
                    if (slug != null) {
                        while (true) {
                            Object value5 = slugFlow.getValue();
                            if (slugFlow.compareAndSet(value5, SettingsUiState.copy((SettingsUiState) value5, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, true, slug, null, false, 0L, false, null, null, false, false, -1, 16719871))) {
                                break;
                            }
                        }
                    }
                }
                return jk3.INSTANCE;
            case 11:
                BusinessSettingsViewModel businessSettingsViewModel2 = (BusinessSettingsViewModel) receiver;
                j33 slotFlow = (j33) (Object) businessSettingsViewModel2.settingsState;
                SettingsUiState settingsUiState2 = (SettingsUiState) slotFlow.getValue();
                if (!settingsUiState2.isSavingBookingSettings) {
                    Integer slotLength = StringOps.toIntOrNull(settingsUiState2.slotGranularityMinutes);
                    // Slot rule: in "fixed" mode the text must parse to an int from 5 to 240
                    // inclusive. So "5" and "240" launch the request, while "4", "241" or "abc"
                    // store an error. In any other mode the request launches even when slotLength
                    // is null.
                    if (!settingsUiState2.slotGranularityMode.equals("fixed") || (slotLength != null && 5 <= slotLength.intValue() && slotLength.intValue() <= 240)) {
                        CoroutineExecutor.launch(dg2.scopeOf(businessSettingsViewModel2), null, new BookingMessageCoroutine(businessSettingsViewModel2, settingsUiState2, slotLength, null, 27), 3);
                    } else {
                        Object value6;
                        do {
                            value6 = slotFlow.getValue();
                        } while (!slotFlow.compareAndSet(value6, SettingsUiState.copy((SettingsUiState) value6, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f5 \u062a\u0627 \u06f2\u06f4\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -65537, 16777215)));
                    }
                }
                return jk3.INSTANCE;
            case 12:
                j33 businessFlow = (j33) (Object) ((BusinessSettingsViewModel) receiver).settingsState;
                Business business2 = ((SettingsUiState) businessFlow.getValue()).business;
                if (business2 != null) {
                    // Linear search for the first BusinessType whose id equals the stored type
                    // string. matchedType stays null when no entry matches.
                    Iterator iterator = BusinessType.getEntries().iterator();
                    BusinessType matchedType;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchedType = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (CharUtils.areEqual(((BusinessType) next).getId(), business2.getBusinessType())) {
                            matchedType = (BusinessType) next;
                            break;
                        }
                    }
                    BusinessType businessType = matchedType;
                    // A known type is stored with an empty custom text. An unknown one is stored
                    // as OTHER and keeps the raw type string, so a type string that matches no
                    // entry's id shows as OTHER plus that string. The name and address are also
                    // copied from the business.
                    while (true) {
                        Object value7 = businessFlow.getValue();
                        if (businessFlow.compareAndSet(value7, SettingsUiState.copy((SettingsUiState) value7, false, null, null, false, null, null, true, business2.getName(), businessType == null ? BusinessType.OTHER : businessType, businessType != null ? "" : business2.getBusinessType(), business2.getAddress(), false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1985, 16777215))) {
                            break;
                        }
                    }
                }
                return jk3.INSTANCE;
            case 13:
                BusinessSettingsViewModel businessSettingsViewModel3 = (BusinessSettingsViewModel) receiver;
                j33 cardFlow = (j33) (Object) businessSettingsViewModel3.settingsState;
                SettingsUiState settingsUiState3 = (SettingsUiState) cardFlow.getValue();
                // Same guard-then-mark pattern as case 9: the state is updated first, and
                // BusinessCardSync receives the snapshot read before that update.
                if (!settingsUiState3.isSavingCard) {
                    Object value8;
                    do {
                        value8 = cardFlow.getValue();
                    } while (!cardFlow.compareAndSet(value8, SettingsUiState.copy((SettingsUiState) value8, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, true, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16771071)));
                    CoroutineExecutor.launch(dg2.scopeOf(businessSettingsViewModel3), null, new BusinessCardSync(businessSettingsViewModel3, settingsUiState3, null, 0), 3);
                }
                return jk3.INSTANCE;
            case 14:
                ((BusinessSettingsViewModel) receiver).refresh();
                return jk3.INSTANCE;
            case 15:
                BusinessSettingsViewModel businessSettingsViewModel4 = (BusinessSettingsViewModel) receiver;
                SettingsUiState settingsUiState4 = (SettingsUiState) businessSettingsViewModel4.settingsState.getValue();
                // A blank name is ignored without writing any error, unlike the other forms. The
                // launched request receives the trimmed name.
                if (!TextUtils2.isBlank(settingsUiState4.editName) && !settingsUiState4.isSaving) {
                    String message = TextUtils2.trim(settingsUiState4.editName).toString();
                    CoroutineExecutor.launch(dg2.scopeOf(businessSettingsViewModel4), null, new BookingMessageCoroutine(businessSettingsViewModel4, settingsUiState4, message, null, 28), 3);
                }
                return jk3.INSTANCE;
            case 16:
                ((BusinessSettingsViewModel) receiver).refresh();
                return jk3.INSTANCE;
            case 17:
                ((BusinessSettingsViewModel) receiver).showSlugEditor();
                return jk3.INSTANCE;
            // Cases 18 and 20 make the same closeSlugEditor call.
            case 18:
                ((BusinessSettingsViewModel) receiver).closeSlugEditor();
                return jk3.INSTANCE;
            case 19:
                BusinessSettingsViewModel businessSettingsViewModel5 = (BusinessSettingsViewModel) receiver;
                SettingsUiState settingsUiState5 = (SettingsUiState) businessSettingsViewModel5.settingsState.getValue();
                if (!settingsUiState5.isSavingSlug) {
                    String slugInput = TextUtils2.trim(settingsUiState5.editSlug).toString();
                    // Slug rule after trimming: fewer than 5 characters stores an error. For
                    // example, "  ab  " trims to "ab" and fails, while " shop1 " becomes "shop1"
                    // and passes.
                    if (slugInput.length() < 5) {
                        while (true) {
                            Object value9 = businessSettingsViewModel5.settingsState.getValue();
                            if (((j33) (Object) businessSettingsViewModel5.settingsState).compareAndSet(value9, SettingsUiState.copy((SettingsUiState) value9, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, "\u062d\u062f\u0627\u0642\u0644 \u06f5 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", false, 0L, false, null, null, false, false, -1, 16744447))) {
                                break;
                            }
                        }
                    } else {
                        Business business4 = settingsUiState5.business;
                        // An unchanged slug only closes the editor, with no request. With no
                        // business, the comparison is against null, which String.equals treats as
                        // unequal, so the request is launched.
                        if (slugInput.equals(business4 != null ? business4.getSlug() : null)) {
                            businessSettingsViewModel5.closeSlugEditor();
                        } else {
                            CoroutineExecutor.launch(dg2.scopeOf(businessSettingsViewModel5), null, new RequestCoroutine(businessSettingsViewModel5, slugInput, null, 22), 3);
                        }
                    }
                }
                return jk3.INSTANCE;
            case 20:
                ((BusinessSettingsViewModel) receiver).closeSlugEditor();
                return jk3.INSTANCE;
            case 21:
                CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) receiver;
                j33 customerState = (j33) (Object) customerFormViewModel.state;
                CustomerFormUiState customerUiState = (CustomerFormUiState) customerState.getValue();
                // The mobile must be 09 followed by exactly nine digits, 11 characters in all. So
                // "09121234567" passes, while "9121234567" and "+989121234567" fail. Without
                // flags, Java's \d matches only ASCII 0 to 9, so digits from other scripts also
                // fail.
                if (TextUtils2.isBlank(customerUiState.name) || !Pattern.compile("^09\\d{9}$").matcher(customerUiState.mobile).matches()) {
                    while (true) {
                        Object value10 = customerState.getValue();
                        if (customerState.compareAndSet(value10, CustomerFormUiState.copy((CustomerFormUiState) value10, null, null, null, false, null, null, false, "\u0646\u0627\u0645 \u0648 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", false, 1535))) {
                            return jk3.INSTANCE;
                        }
                    }
                } else {
                    // Validation runs before the saving check, so invalid input gets its error
                    // even during a save. Valid input during a save does nothing.
                    if (customerUiState.saving) {
                        return jk3.INSTANCE;
                    }
                    CoroutineExecutor.launch(dg2.scopeOf(customerFormViewModel), null, new RequestCoroutine(customerFormViewModel, customerUiState, null, 25), 3);
                    return jk3.INSTANCE;
                }
            case 22:
                StaffListViewModel customerListViewModel = (StaffListViewModel) receiver;
                customerListViewModel.getClass();
                CoroutineExecutor.launch(dg2.scopeOf(customerListViewModel), null, new CoroutineStep(customerListViewModel, null, 20), 3);
                return jk3.INSTANCE;
            case 23:
                TelegramViewModel telegramViewModel = (TelegramViewModel) receiver;
                telegramViewModel.getClass();
                // Cases 23, 24 and 25 launch the same TelegramSyncLambda class on the same
                // receiver and differ only in the trailing number.
                CoroutineExecutor.launch(dg2.scopeOf(telegramViewModel), null, new TelegramSyncLambda(telegramViewModel, null, 1), 3);
                return jk3.INSTANCE;
            case 24:
                TelegramViewModel telegramViewModel2 = (TelegramViewModel) receiver;
                telegramViewModel2.getClass();
                CoroutineExecutor.launch(dg2.scopeOf(telegramViewModel2), null, new TelegramSyncLambda(telegramViewModel2, null, 0), 3);
                return jk3.INSTANCE;
            case 25:
                TelegramViewModel telegramViewModel3 = (TelegramViewModel) receiver;
                telegramViewModel3.getClass();
                CoroutineExecutor.launch(dg2.scopeOf(telegramViewModel3), null, new TelegramSyncLambda(telegramViewModel3, null, 4), 3);
                return jk3.INSTANCE;
            case 26:
                ((PlansViewModel) receiver).reload();
                return jk3.INSTANCE;
            case 27:
                AppRemoteSource appRemoteSource = (AppRemoteSource) receiver;
                appRemoteSource.getClass();
                CoroutineExecutor.launch(dg2.scopeOf(appRemoteSource), null, new CoroutineStep(appRemoteSource, null, 28), 3);
                return jk3.INSTANCE;
            default:
                ((RefreshableListViewModel) receiver).reload();
                return jk3.INSTANCE;
        }
    }
}
