/*
 * Holds the settings screen's state as an immutable value: every field is final and set once by
 * the constructor, so any change means building a new instance. copy does that by taking each
 * field from a source state when its bit in mask0 or mask1 is set, and from the matching argument
 * otherwise, then null-checks the required values before constructing. equals, hashCode and
 * toString each walk the fields in declaration order, so states with the same values compare
 * equal, hash alike and print alike. equals and hashCode null-guard only five reference fields:
 * error, business, trialDaysLeft, granularityError and slugError.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Business;
import ir.cynovia.vaghtchi.domain.model.BusinessType;

public final class SettingsUiState {
    /**
     * In copy this field maps to mask0 bit value 1, and each later field takes the next power of
     * two in declaration order.
     */
    public final boolean isLoading;
    /**
     * Nullable: equals compares it through CharUtils.areEqual, and hashCode counts null as 0.
     */
    public final String error;
    /**
     * Nullable like error, and handled the same way in equals and hashCode.
     */
    public final Business business;
    public final boolean isOwner;
    /**
     * Compared with String.equals on this instance, yet neither the constructor nor copy
     * null-checks it, so equals needs it non-null.
     */
    public final String phone;
    /**
     * Boxed so that it can be null; hashCode uses its Integer hash, or 0 for null.
     */
    public final Integer trialDaysLeft;
    public final boolean showEdit;
    public final String editName;
    /**
     * The only field the constructor null-checks; equals compares it by reference, not with
     * equals.
     */
    public final BusinessType editType;
    public final String editCustomType;
    public final String editAddress;
    public final boolean isSaving;
    public final boolean loggedOut;
    public final String bookingConfirmMode;
    public final String slotGranularityMode;
    /**
     * Held as text, not as a number; copy requires it to be non-null.
     */
    public final String slotGranularityMinutes;
    /**
     * Nullable, and null-guarded in equals and hashCode like error.
     */
    public final String granularityError;
    public final boolean isSavingBookingSettings;
    public final boolean bookingSettingsSaved;
    /**
     * One of the Strings copy null-checks, along with the edit, booking-mode and
     * birthday-discount-type values.
     */
    public final String effectivePlan;
    public final boolean birthdayGreetingEnabled;
    public final boolean isSavingBirthday;
    public final String birthdayDiscountType;
    public final String birthdayDiscountValue;
    public final boolean isSavingBirthdayGift;
    public final boolean birthdayGiftSaved;
    public final boolean discountEnabled;
    public final boolean isSavingDiscount;
    public final boolean reviewsEnabled;
    public final boolean waitlistEnabled;
    public final boolean isSavingWaitlist;
    public final boolean isSavingReviews;
    public final boolean reviewSmsEnabled;
    /**
     * Maps to mask1 bit value 2; this and the other int fields are folded into the hash through
     * IntHashSupport.hashInt.
     */
    public final int reviewSmsDelayHours;
    public final boolean isSavingReviewSms;
    public final int reminderLeadHours;
    public final boolean isSavingReminder;
    public final int cancellationLeadHours;
    public final boolean isSavingCancellation;
    public final int minNoticeMinutes;
    public final boolean isSavingMinNotice;
    public final String cardNumberDraft;
    public final String cardHolderDraft;
    public final boolean isSavingCard;
    public final boolean cardSaved;
    public final boolean showSlugDialog;
    public final String editSlug;
    /**
     * Nullable, and the last of the five null-guarded reference fields.
     */
    public final String slugError;
    public final boolean isSavingSlug;
    /**
     * The only long field; hashCode folds it with DataClassSupport.hashLong, and copy maps it to
     * mask1 bit value 131072.
     */
    public final long slugCooldownDays;
    public final boolean showSmsRequestDialog;
    public final String smsReqName;
    public final String smsReqPhone;
    /**
     * copy has no argument for it, so the only way to set a different value is to call the
     * constructor directly.
     */
    public final String smsReqTelegram;
    public final boolean isSubmittingSmsRequest;
    public final boolean smsRequestSent;

    /**
     * Arguments are positional and follow the field order exactly. Swapping two adjacent values of
     * the same type, such as two Strings or two booleans, still compiles but stores them in the
     * wrong fields.
     */
    public SettingsUiState(boolean isLoading, String error, Business business, boolean isOwner, String phone,
                           Integer trialDaysLeft, boolean showEdit, String editName, BusinessType editType,
                           String editCustomType, String editAddress, boolean isSaving, boolean loggedOut,
                           String bookingConfirmMode, String slotGranularityMode, String slotGranularityMinutes,
                           String granularityError, boolean isSavingBookingSettings, boolean bookingSettingsSaved,
                           String effectivePlan, boolean birthdayGreetingEnabled, boolean isSavingBirthday,
                           String birthdayDiscountType, String birthdayDiscountValue, boolean isSavingBirthdayGift,
                           boolean birthdayGiftSaved, boolean discountEnabled, boolean isSavingDiscount,
                           boolean reviewsEnabled, boolean waitlistEnabled, boolean isSavingWaitlist,
                           boolean isSavingReviews, boolean reviewSmsEnabled, int reviewSmsDelayHours,
                           boolean isSavingReviewSms, int reminderLeadHours, boolean isSavingReminder,
                           int cancellationLeadHours, boolean isSavingCancellation, int minNoticeMinutes,
                           boolean isSavingMinNotice, String cardNumberDraft, String cardHolderDraft,
                           boolean isSavingCard, boolean cardSaved, boolean showSlugDialog, String editSlug,
                           String slugError, boolean isSavingSlug, long slugCooldownDays,
                           boolean showSmsRequestDialog, String smsReqName, String smsReqPhone,
                           String smsReqTelegram, boolean isSubmittingSmsRequest, boolean smsRequestSent) {
        // Throws NullPointerException at once if editType is null; no other argument is checked
        // here.
        editType.getClass();
        this.isLoading = isLoading;
        this.error = error;
        this.business = business;
        this.isOwner = isOwner;
        this.phone = phone;
        this.trialDaysLeft = trialDaysLeft;
        this.showEdit = showEdit;
        this.editName = editName;
        this.editType = editType;
        this.editCustomType = editCustomType;
        this.editAddress = editAddress;
        this.isSaving = isSaving;
        this.loggedOut = loggedOut;
        this.bookingConfirmMode = bookingConfirmMode;
        this.slotGranularityMode = slotGranularityMode;
        this.slotGranularityMinutes = slotGranularityMinutes;
        this.granularityError = granularityError;
        this.isSavingBookingSettings = isSavingBookingSettings;
        this.bookingSettingsSaved = bookingSettingsSaved;
        this.effectivePlan = effectivePlan;
        this.birthdayGreetingEnabled = birthdayGreetingEnabled;
        this.isSavingBirthday = isSavingBirthday;
        this.birthdayDiscountType = birthdayDiscountType;
        this.birthdayDiscountValue = birthdayDiscountValue;
        this.isSavingBirthdayGift = isSavingBirthdayGift;
        this.birthdayGiftSaved = birthdayGiftSaved;
        this.discountEnabled = discountEnabled;
        this.isSavingDiscount = isSavingDiscount;
        this.reviewsEnabled = reviewsEnabled;
        this.waitlistEnabled = waitlistEnabled;
        this.isSavingWaitlist = isSavingWaitlist;
        this.isSavingReviews = isSavingReviews;
        this.reviewSmsEnabled = reviewSmsEnabled;
        this.reviewSmsDelayHours = reviewSmsDelayHours;
        this.isSavingReviewSms = isSavingReviewSms;
        this.reminderLeadHours = reminderLeadHours;
        this.isSavingReminder = isSavingReminder;
        this.cancellationLeadHours = cancellationLeadHours;
        this.isSavingCancellation = isSavingCancellation;
        this.minNoticeMinutes = minNoticeMinutes;
        this.isSavingMinNotice = isSavingMinNotice;
        this.cardNumberDraft = cardNumberDraft;
        this.cardHolderDraft = cardHolderDraft;
        this.isSavingCard = isSavingCard;
        this.cardSaved = cardSaved;
        this.showSlugDialog = showSlugDialog;
        this.editSlug = editSlug;
        this.slugError = slugError;
        this.isSavingSlug = isSavingSlug;
        this.slugCooldownDays = slugCooldownDays;
        this.showSmsRequestDialog = showSmsRequestDialog;
        this.smsReqName = smsReqName;
        this.smsReqPhone = smsReqPhone;
        this.smsReqTelegram = smsReqTelegram;
        this.isSubmittingSmsRequest = isSubmittingSmsRequest;
        this.smsRequestSent = smsRequestSent;
    }

    /**
     * Returns a new state in which each field comes from settingsUiState when its mask bit is set,
     * and from the argument when the bit is clear. mask0 covers isLoading (bit value 1) through
     * isSavingReviews (Integer.MIN_VALUE), 32 fields in all. mask1 restarts at reviewSmsEnabled
     * (1) and ends at smsRequestSent (8388608). Example: with mask0 = 5, isLoading and business
     * come from the source and the other 30 mask0 fields from the arguments; with mask1 = 0, every
     * mask1-controlled field comes from the arguments.
     */
    public static SettingsUiState copy(
            SettingsUiState settingsUiState, boolean isLoading, String error, Business business, boolean isOwner,
            String phone, Integer trialDaysLeft, boolean showEdit, String editName, BusinessType editType,
            String editCustomType, String editAddress, boolean isSaving, boolean loggedOut,
            String bookingConfirmMode, String slotGranularityMode, String slotGranularityMinutes,
            String granularityError, boolean isSavingBookingSettings, boolean bookingSettingsSaved,
            String effectivePlan, boolean birthdayGreetingEnabled, boolean isSavingBirthday,
            String birthdayDiscountType, String birthdayDiscountValue, boolean isSavingBirthdayGift,
            boolean birthdayGiftSaved, boolean discountEnabled, boolean isSavingDiscount, boolean reviewsEnabled,
            boolean waitlistEnabled, boolean isSavingWaitlist, boolean isSavingReviews, boolean reviewSmsEnabled,
            int reviewSmsDelayHours, boolean isSavingReviewSms, int reminderLeadHours, boolean isSavingReminder,
            int cancellationLeadHours, boolean isSavingCancellation, int minNoticeMinutes,
            boolean isSavingMinNotice, String cardNumberDraft, String cardHolderDraft, boolean isSavingCard,
            boolean cardSaved, boolean showSlugDialog, String editSlug, String slugError, boolean isSavingSlug,
            long slugCooldownDays, boolean showSmsRequestDialog, String smsReqName, String smsReqPhone,
            boolean isSubmittingSmsRequest, boolean smsRequestSent, int mask0, int mask1) {

        // Each line tests a single bit. An argument whose bit is set is ignored, so callers may
        // pass any value in that position.
        boolean newIsLoading = (mask0 & 1) != 0 ? settingsUiState.isLoading : isLoading;
        String newError = (mask0 & 2) != 0 ? settingsUiState.error : error;
        Business newBusiness = (mask0 & 4) != 0 ? settingsUiState.business : business;
        boolean newIsOwner = (mask0 & 8) != 0 ? settingsUiState.isOwner : isOwner;
        String newPhone = (mask0 & 16) != 0 ? settingsUiState.phone : phone;
        Integer newTrialDaysLeft = (mask0 & 32) != 0 ? settingsUiState.trialDaysLeft : trialDaysLeft;
        boolean newShowEdit = (mask0 & 64) != 0 ? settingsUiState.showEdit : showEdit;
        String newEditName = (mask0 & 128) != 0 ? settingsUiState.editName : editName;
        // Bit value 256, which is 1 shifted left by 8, picks editType, the ninth field.
        BusinessType newEditType = (mask0 & 256) != 0 ? settingsUiState.editType : editType;
        String newEditCustomType = (mask0 & 512) != 0 ? settingsUiState.editCustomType : editCustomType;
        String newEditAddress = (mask0 & 1024) != 0 ? settingsUiState.editAddress : editAddress;
        boolean newIsSaving = (mask0 & 2048) != 0 ? settingsUiState.isSaving : isSaving;
        boolean newLoggedOut = (mask0 & 4096) != 0 ? settingsUiState.loggedOut : loggedOut;
        String newBookingConfirmMode = (mask0 & 8192) != 0 ? settingsUiState.bookingConfirmMode : bookingConfirmMode;
        String newSlotGranularityMode = (mask0 & 16384) != 0 ? settingsUiState.slotGranularityMode : slotGranularityMode;
        String newSlotGranularityMinutes = (mask0 & 32768) != 0 ? settingsUiState.slotGranularityMinutes : slotGranularityMinutes;
        String newGranularityError = (mask0 & 65536) != 0 ? settingsUiState.granularityError : granularityError;
        boolean newIsSavingBookingSettings = (mask0 & 131072) != 0 ? settingsUiState.isSavingBookingSettings : isSavingBookingSettings;
        boolean newBookingSettingsSaved = (mask0 & 262144) != 0 ? settingsUiState.bookingSettingsSaved : bookingSettingsSaved;
        // Bit value 524288, which is 1 shifted left by 19, picks effectivePlan, the twentieth
        // field.
        String newEffectivePlan = (mask0 & 524288) != 0 ? settingsUiState.effectivePlan : effectivePlan;
        boolean newBirthdayGreetingEnabled = (mask0 & 1048576) != 0 ? settingsUiState.birthdayGreetingEnabled : birthdayGreetingEnabled;
        boolean newIsSavingBirthday = (mask0 & 2097152) != 0 ? settingsUiState.isSavingBirthday : isSavingBirthday;
        String newBirthdayDiscountType = (mask0 & 4194304) != 0 ? settingsUiState.birthdayDiscountType : birthdayDiscountType;
        String newBirthdayDiscountValue = (mask0 & 8388608) != 0 ? settingsUiState.birthdayDiscountValue : birthdayDiscountValue;
        boolean newIsSavingBirthdayGift = (mask0 & 16777216) != 0 ? settingsUiState.isSavingBirthdayGift : isSavingBirthdayGift;
        boolean newBirthdayGiftSaved = (mask0 & 33554432) != 0 ? settingsUiState.birthdayGiftSaved : birthdayGiftSaved;
        boolean newDiscountEnabled = (mask0 & 67108864) != 0 ? settingsUiState.discountEnabled : discountEnabled;
        boolean newIsSavingDiscount = (mask0 & 134217728) != 0 ? settingsUiState.isSavingDiscount : isSavingDiscount;
        boolean newReviewsEnabled = (mask0 & 268435456) != 0 ? settingsUiState.reviewsEnabled : reviewsEnabled;
        boolean newWaitlistEnabled = (mask0 & 536870912) != 0 ? settingsUiState.waitlistEnabled : waitlistEnabled;
        boolean newIsSavingWaitlist = (mask0 & 1073741824) != 0 ? settingsUiState.isSavingWaitlist : isSavingWaitlist;
        // Integer.MIN_VALUE is the sign bit, bit 31, so the test is still a plain non-zero check.
        boolean newIsSavingReviews = (mask0 & Integer.MIN_VALUE) != 0 ? settingsUiState.isSavingReviews : isSavingReviews;
        // mask1 starts again at bit value 1, for reviewSmsEnabled, the thirty-third field.
        boolean newReviewSmsEnabled = (mask1 & 1) != 0 ? settingsUiState.reviewSmsEnabled : reviewSmsEnabled;
        int newReviewSmsDelayHours = (mask1 & 2) != 0 ? settingsUiState.reviewSmsDelayHours : reviewSmsDelayHours;
        boolean newIsSavingReviewSms = (mask1 & 4) != 0 ? settingsUiState.isSavingReviewSms : isSavingReviewSms;
        int newReminderLeadHours = (mask1 & 8) != 0 ? settingsUiState.reminderLeadHours : reminderLeadHours;
        boolean newIsSavingReminder = (mask1 & 16) != 0 ? settingsUiState.isSavingReminder : isSavingReminder;
        int newCancellationLeadHours = (mask1 & 32) != 0 ? settingsUiState.cancellationLeadHours : cancellationLeadHours;
        boolean newIsSavingCancellation = (mask1 & 64) != 0 ? settingsUiState.isSavingCancellation : isSavingCancellation;
        int newMinNoticeMinutes = (mask1 & 128) != 0 ? settingsUiState.minNoticeMinutes : minNoticeMinutes;
        boolean newIsSavingMinNotice = (mask1 & 256) != 0 ? settingsUiState.isSavingMinNotice : isSavingMinNotice;
        String newCardNumberDraft = (mask1 & 512) != 0 ? settingsUiState.cardNumberDraft : cardNumberDraft;
        String newCardHolderDraft = (mask1 & 1024) != 0 ? settingsUiState.cardHolderDraft : cardHolderDraft;
        boolean newIsSavingCard = (mask1 & 2048) != 0 ? settingsUiState.isSavingCard : isSavingCard;
        boolean newCardSaved = (mask1 & 4096) != 0 ? settingsUiState.cardSaved : cardSaved;
        boolean newShowSlugDialog = (mask1 & 8192) != 0 ? settingsUiState.showSlugDialog : showSlugDialog;
        String newEditSlug = (mask1 & 16384) != 0 ? settingsUiState.editSlug : editSlug;
        String newSlugError = (mask1 & 32768) != 0 ? settingsUiState.slugError : slugError;
        boolean newIsSavingSlug = (mask1 & 65536) != 0 ? settingsUiState.isSavingSlug : isSavingSlug;
        // Bit value 131072 picks the long field; the ternary keeps it as a long without narrowing.
        long newSlugCooldownDays = (mask1 & 131072) != 0 ? settingsUiState.slugCooldownDays : slugCooldownDays;
        boolean newShowSmsRequestDialog = (mask1 & 262144) != 0 ? settingsUiState.showSmsRequestDialog : showSmsRequestDialog;
        String newSmsReqName = (mask1 & 524288) != 0 ? settingsUiState.smsReqName : smsReqName;
        // Here the parameter itself is overwritten instead of assigned to a new local; the outcome
        // is the same.
        if ((mask1 & 1048576) != 0) {
            smsReqPhone = settingsUiState.smsReqPhone;
        }
        // the telegram handle is always taken from the source state
        String smsReqTelegram = settingsUiState.smsReqTelegram;
        // Bit value 4194304; like smsReqPhone, the parameter is reused in place.
        if ((mask1 & 4194304) != 0) {
            isSubmittingSmsRequest = settingsUiState.isSubmittingSmsRequest;
        }
        boolean newSmsRequestSent = (mask1 & 8388608) != 0 ? settingsUiState.smsRequestSent : smsRequestSent;
        // Each getClass call throws NullPointerException when its chosen value is null, so a bad
        // copy fails here before any object is built. The checks run on the chosen values, so a
        // null argument passes whenever its bit selects the source's value instead.
        settingsUiState.getClass();
        newEditName.getClass();
        newEditType.getClass();
        newEditCustomType.getClass();
        newEditAddress.getClass();
        newBookingConfirmMode.getClass();
        newSlotGranularityMode.getClass();
        newSlotGranularityMinutes.getClass();
        newEffectivePlan.getClass();
        newBirthdayDiscountType.getClass();
        smsReqPhone.getClass();
        // Values must be passed in the constructor's parameter order; the source's smsReqTelegram
        // goes into its fixed slot between smsReqPhone and isSubmittingSmsRequest.
        return new SettingsUiState(newIsLoading, newError, newBusiness, newIsOwner, newPhone, newTrialDaysLeft,
                newShowEdit, newEditName, newEditType, newEditCustomType, newEditAddress, newIsSaving, newLoggedOut,
                newBookingConfirmMode, newSlotGranularityMode, newSlotGranularityMinutes, newGranularityError,
                newIsSavingBookingSettings, newBookingSettingsSaved, newEffectivePlan, newBirthdayGreetingEnabled,
                newIsSavingBirthday, newBirthdayDiscountType, newBirthdayDiscountValue, newIsSavingBirthdayGift,
                newBirthdayGiftSaved, newDiscountEnabled, newIsSavingDiscount, newReviewsEnabled, newWaitlistEnabled,
                newIsSavingWaitlist, newIsSavingReviews, newReviewSmsEnabled, newReviewSmsDelayHours,
                newIsSavingReviewSms, newReminderLeadHours, newIsSavingReminder, newCancellationLeadHours,
                newIsSavingCancellation, newMinNoticeMinutes, newIsSavingMinNotice, newCardNumberDraft,
                newCardHolderDraft, newIsSavingCard, newCardSaved, newShowSlugDialog, newEditSlug, newSlugError,
                newIsSavingSlug, newSlugCooldownDays, newShowSmsRequestDialog, newSmsReqName, smsReqPhone,
                smsReqTelegram, isSubmittingSmsRequest, newSmsRequestSent);
    }

    /**
     * The same reference returns true at once. Otherwise every field must match, checked in
     * declaration order, and the method stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof SettingsUiState)) return false;
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.isLoading != settingsUiState.isLoading) return false;
        // The five nullable fields go through CharUtils.areEqual; every other reference field
        // calls equals directly on this instance's value.
        if (!CharUtils.areEqual(this.error, settingsUiState.error)) return false;
        if (!CharUtils.areEqual(this.business, settingsUiState.business)) return false;
        if (this.isOwner != settingsUiState.isOwner) return false;
        // The receiver's phone is dereferenced here, so this call is where a null phone would
        // surface.
        if (!this.phone.equals(settingsUiState.phone)) return false;
        if (!CharUtils.areEqual(this.trialDaysLeft, settingsUiState.trialDaysLeft)) return false;
        if (this.showEdit != settingsUiState.showEdit) return false;
        if (!this.editName.equals(settingsUiState.editName)) return false;
        // Reference comparison: two distinct BusinessType objects that are equal by equals still
        // count as different here.
        if (this.editType != settingsUiState.editType) return false;
        if (!this.editCustomType.equals(settingsUiState.editCustomType)) return false;
        if (!this.editAddress.equals(settingsUiState.editAddress)) return false;
        if (this.isSaving != settingsUiState.isSaving) return false;
        if (this.loggedOut != settingsUiState.loggedOut) return false;
        // The booking, granularity and plan Strings are the same ones copy null-checks, so states
        // built through copy never fail here on them.
        if (!this.bookingConfirmMode.equals(settingsUiState.bookingConfirmMode)) return false;
        if (!this.slotGranularityMode.equals(settingsUiState.slotGranularityMode)) return false;
        if (!this.slotGranularityMinutes.equals(settingsUiState.slotGranularityMinutes)) return false;
        if (!CharUtils.areEqual(this.granularityError, settingsUiState.granularityError)) return false;
        if (this.isSavingBookingSettings != settingsUiState.isSavingBookingSettings) return false;
        if (this.bookingSettingsSaved != settingsUiState.bookingSettingsSaved) return false;
        if (!this.effectivePlan.equals(settingsUiState.effectivePlan)) return false;
        if (this.birthdayGreetingEnabled != settingsUiState.birthdayGreetingEnabled) return false;
        if (this.isSavingBirthday != settingsUiState.isSavingBirthday) return false;
        if (!this.birthdayDiscountType.equals(settingsUiState.birthdayDiscountType)) return false;
        if (!this.birthdayDiscountValue.equals(settingsUiState.birthdayDiscountValue)) return false;
        if (this.isSavingBirthdayGift != settingsUiState.isSavingBirthdayGift) return false;
        if (this.birthdayGiftSaved != settingsUiState.birthdayGiftSaved) return false;
        if (this.discountEnabled != settingsUiState.discountEnabled) return false;
        if (this.isSavingDiscount != settingsUiState.isSavingDiscount) return false;
        if (this.reviewsEnabled != settingsUiState.reviewsEnabled) return false;
        if (this.waitlistEnabled != settingsUiState.waitlistEnabled) return false;
        if (this.isSavingWaitlist != settingsUiState.isSavingWaitlist) return false;
        if (this.isSavingReviews != settingsUiState.isSavingReviews) return false;
        if (this.reviewSmsEnabled != settingsUiState.reviewSmsEnabled) return false;
        if (this.reviewSmsDelayHours != settingsUiState.reviewSmsDelayHours) return false;
        if (this.isSavingReviewSms != settingsUiState.isSavingReviewSms) return false;
        if (this.reminderLeadHours != settingsUiState.reminderLeadHours) return false;
        if (this.isSavingReminder != settingsUiState.isSavingReminder) return false;
        if (this.cancellationLeadHours != settingsUiState.cancellationLeadHours) return false;
        if (this.isSavingCancellation != settingsUiState.isSavingCancellation) return false;
        if (this.minNoticeMinutes != settingsUiState.minNoticeMinutes) return false;
        if (this.isSavingMinNotice != settingsUiState.isSavingMinNotice) return false;
        if (!this.cardNumberDraft.equals(settingsUiState.cardNumberDraft)) return false;
        if (!this.cardHolderDraft.equals(settingsUiState.cardHolderDraft)) return false;
        if (this.isSavingCard != settingsUiState.isSavingCard) return false;
        if (this.cardSaved != settingsUiState.cardSaved) return false;
        if (this.showSlugDialog != settingsUiState.showSlugDialog) return false;
        if (!this.editSlug.equals(settingsUiState.editSlug)) return false;
        if (!CharUtils.areEqual(this.slugError, settingsUiState.slugError)) return false;
        if (this.isSavingSlug != settingsUiState.isSavingSlug) return false;
        // Compared as primitive long values, so no boxing is involved.
        if (this.slugCooldownDays != settingsUiState.slugCooldownDays) return false;
        if (this.showSmsRequestDialog != settingsUiState.showSmsRequestDialog) return false;
        if (!this.smsReqName.equals(settingsUiState.smsReqName)) return false;
        if (!this.smsReqPhone.equals(settingsUiState.smsReqPhone)) return false;
        if (!this.smsReqTelegram.equals(settingsUiState.smsReqTelegram)) return false;
        if (this.isSubmittingSmsRequest != settingsUiState.isSubmittingSmsRequest) return false;
        // The result of the last field's comparison is returned directly.
        return this.smsRequestSent == settingsUiState.smsRequestSent;
    }

    /**
     * Folds the fields in the same order as equals, so equal states always hash alike. Inline
     * steps add a field's hash to the running value and multiply by 31; int arithmetic wraps on
     * overflow without error.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with isLoading true the hash
        // starts at 1231 * 31 = 38161.
        int hash = Boolean.hashCode(isLoading) * 31;

        String errorText = error;
        // A null error adds 0: from the start above, the hash becomes 38161 * 31 = 1182991.
        hash = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;

        Business businessValue = business;
        // Two steps in one line: the inner expression folds business, with null counting as 0,
        // then hashBoolean folds isOwner into that result.
        hash = DataClassSupport.hashBoolean((hash + (businessValue == null ? 0 : businessValue.hashCode())) * 31, 31, isOwner);
        // Strings with no null guard go through hashString, which receives the running hash and
        // the multiplier 31.
        hash = DataClassSupport.hashString(hash, 31, phone);

        Integer trialDays = trialDaysLeft;
        hash = DataClassSupport.hashBoolean((hash + (trialDays == null ? 0 : trialDays.hashCode())) * 31, 31, showEdit);
        hash = DataClassSupport.hashString(hash, 31, editName);
        // editType is hashed inline with no null guard, which relies on the constructor's null
        // check.
        hash = DataClassSupport.hashString((editType.hashCode() + hash) * 31, 31, editCustomType);
        hash = DataClassSupport.hashString(hash, 31, editAddress);
        hash = DataClassSupport.hashBoolean(hash, 31, isSaving);
        hash = DataClassSupport.hashBoolean(hash, 31, loggedOut);
        hash = DataClassSupport.hashString(hash, 31, bookingConfirmMode);
        hash = DataClassSupport.hashString(hash, 31, slotGranularityMode);
        hash = DataClassSupport.hashString(hash, 31, slotGranularityMinutes);

        String granularityError = this.granularityError;
        // granularityError gets the same null-to-0 guard as error before isSavingBookingSettings
        // is folded in.
        hash = DataClassSupport.hashBoolean((hash + (granularityError == null ? 0 : granularityError.hashCode())) * 31, 31, isSavingBookingSettings);
        hash = DataClassSupport.hashBoolean(hash, 31, bookingSettingsSaved);
        hash = DataClassSupport.hashString(hash, 31, effectivePlan);
        hash = DataClassSupport.hashBoolean(hash, 31, birthdayGreetingEnabled);
        hash = DataClassSupport.hashBoolean(hash, 31, isSavingBirthday);
        hash = DataClassSupport.hashString(hash, 31, birthdayDiscountType);
        hash = DataClassSupport.hashString(hash, 31, birthdayDiscountValue);

        hash = DataClassSupport.hashBoolean(hash, 31, isSavingBirthdayGift);
        hash = DataClassSupport.hashBoolean(hash, 31, birthdayGiftSaved);
        hash = DataClassSupport.hashBoolean(hash, 31, discountEnabled);
        hash = DataClassSupport.hashBoolean(hash, 31, isSavingDiscount);
        hash = DataClassSupport.hashBoolean(hash, 31, reviewsEnabled);
        hash = DataClassSupport.hashBoolean(hash, 31, waitlistEnabled);
        hash = DataClassSupport.hashBoolean(hash, 31, isSavingWaitlist);
        hash = DataClassSupport.hashBoolean(hash, 31, isSavingReviews);
        hash = DataClassSupport.hashBoolean(hash, 31, reviewSmsEnabled);

        // Each int field is folded by IntHashSupport.hashInt, and the boolean after it by
        // hashBoolean, in a single statement.
        hash = DataClassSupport.hashBoolean(IntHashSupport.hashInt(reviewSmsDelayHours, hash, 31), 31, isSavingReviewSms);
        hash = DataClassSupport.hashBoolean(IntHashSupport.hashInt(reminderLeadHours, hash, 31), 31, isSavingReminder);
        hash = DataClassSupport.hashBoolean(IntHashSupport.hashInt(cancellationLeadHours, hash, 31), 31, isSavingCancellation);
        hash = DataClassSupport.hashBoolean(IntHashSupport.hashInt(minNoticeMinutes, hash, 31), 31, isSavingMinNotice);
        hash = DataClassSupport.hashString(hash, 31, cardNumberDraft);
        hash = DataClassSupport.hashString(hash, 31, cardHolderDraft);
        hash = DataClassSupport.hashBoolean(hash, 31, isSavingCard);
        hash = DataClassSupport.hashBoolean(hash, 31, cardSaved);
        hash = DataClassSupport.hashBoolean(hash, 31, showSlugDialog);
        hash = DataClassSupport.hashString(hash, 31, editSlug);

        String slugErrorText = slugError;
        hash = DataClassSupport.hashBoolean((hash + (slugErrorText == null ? 0 : slugErrorText.hashCode())) * 31, 31, isSavingSlug);
        // slugCooldownDays is the only long, so it alone goes through hashLong.
        hash = DataClassSupport.hashLong(hash, 31, slugCooldownDays);
        hash = DataClassSupport.hashBoolean(hash, 31, showSmsRequestDialog);
        hash = DataClassSupport.hashString(hash, 31, smsReqName);
        hash = DataClassSupport.hashString(hash, 31, smsReqPhone);
        hash = DataClassSupport.hashString(hash, 31, smsReqTelegram);
        hash = DataClassSupport.hashBoolean(hash, 31, isSubmittingSmsRequest);

        // The last field is added without a further multiply, which ends the fold.
        return Boolean.hashCode(smsRequestSent) + hash;
    }

    /**
     * Prints each field as name=value, comma-separated and in declaration order, inside
     * SettingsUiState(...).
     */
    @Override
    public final String toString() {
        // A state with isLoading true and a null error begins SettingsUiState(isLoading=true,
        // error=null, because StringBuilder.append prints a null reference as null.
        StringBuilder sb = new StringBuilder("SettingsUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", business=");
        sb.append(business);
        sb.append(", isOwner=");
        sb.append(isOwner);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", trialDaysLeft=");
        sb.append(trialDaysLeft);
        sb.append(", showEdit=");
        sb.append(showEdit);
        sb.append(", editName=");
        sb.append(editName);
        sb.append(", editType=");
        // editType is printed through its own toString.
        sb.append(editType);
        sb.append(", editCustomType=");
        sb.append(editCustomType);
        sb.append(", editAddress=");
        sb.append(editAddress);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", loggedOut=");
        sb.append(loggedOut);
        sb.append(", bookingConfirmMode=");
        sb.append(bookingConfirmMode);
        sb.append(", slotGranularityMode=");
        sb.append(slotGranularityMode);
        sb.append(", slotGranularityMinutes=");
        sb.append(slotGranularityMinutes);
        sb.append(", granularityError=");
        sb.append(granularityError);
        sb.append(", isSavingBookingSettings=");
        sb.append(isSavingBookingSettings);
        sb.append(", bookingSettingsSaved=");
        sb.append(bookingSettingsSaved);
        sb.append(", effectivePlan=");
        sb.append(effectivePlan);
        sb.append(", birthdayGreetingEnabled=");
        sb.append(birthdayGreetingEnabled);
        sb.append(", isSavingBirthday=");
        sb.append(isSavingBirthday);
        sb.append(", birthdayDiscountType=");
        sb.append(birthdayDiscountType);
        sb.append(", birthdayDiscountValue=");
        sb.append(birthdayDiscountValue);
        sb.append(", isSavingBirthdayGift=");
        sb.append(isSavingBirthdayGift);
        sb.append(", birthdayGiftSaved=");
        sb.append(birthdayGiftSaved);
        sb.append(", discountEnabled=");
        sb.append(discountEnabled);
        sb.append(", isSavingDiscount=");
        sb.append(isSavingDiscount);
        sb.append(", reviewsEnabled=");
        sb.append(reviewsEnabled);
        sb.append(", waitlistEnabled=");
        sb.append(waitlistEnabled);
        sb.append(", isSavingWaitlist=");
        sb.append(isSavingWaitlist);
        sb.append(", isSavingReviews=");
        sb.append(isSavingReviews);
        sb.append(", reviewSmsEnabled=");
        sb.append(reviewSmsEnabled);
        sb.append(", reviewSmsDelayHours=");
        sb.append(reviewSmsDelayHours);
        sb.append(", isSavingReviewSms=");
        sb.append(isSavingReviewSms);
        sb.append(", reminderLeadHours=");
        sb.append(reminderLeadHours);
        sb.append(", isSavingReminder=");
        sb.append(isSavingReminder);
        sb.append(", cancellationLeadHours=");
        sb.append(cancellationLeadHours);
        sb.append(", isSavingCancellation=");
        sb.append(isSavingCancellation);
        sb.append(", minNoticeMinutes=");
        sb.append(minNoticeMinutes);
        sb.append(", isSavingMinNotice=");
        sb.append(isSavingMinNotice);
        sb.append(", cardNumberDraft=");
        sb.append(cardNumberDraft);
        sb.append(", cardHolderDraft=");
        sb.append(cardHolderDraft);
        sb.append(", isSavingCard=");
        sb.append(isSavingCard);
        sb.append(", cardSaved=");
        sb.append(cardSaved);
        sb.append(", showSlugDialog=");
        sb.append(showSlugDialog);
        sb.append(", editSlug=");
        sb.append(editSlug);
        sb.append(", slugError=");
        sb.append(slugError);
        sb.append(", isSavingSlug=");
        sb.append(isSavingSlug);
        sb.append(", slugCooldownDays=");
        // The long is printed in decimal, with no suffix.
        sb.append(slugCooldownDays);
        sb.append(", showSmsRequestDialog=");
        sb.append(showSmsRequestDialog);
        sb.append(", smsReqName=");
        sb.append(smsReqName);
        sb.append(", smsReqPhone=");
        sb.append(smsReqPhone);
        sb.append(", smsReqTelegram=");
        sb.append(smsReqTelegram);
        sb.append(", isSubmittingSmsRequest=");
        sb.append(isSubmittingSmsRequest);
        sb.append(", smsRequestSent=");
        sb.append(smsRequestSent);
        sb.append(")");
        return sb.toString();
    }
}
