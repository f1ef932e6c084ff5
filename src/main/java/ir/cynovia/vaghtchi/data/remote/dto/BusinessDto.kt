/*
 * Holds one business record as the remote API sends it, with each Kotlin property bound through
 * Gson's SerializedName to a snake_case JSON key, so renaming a property leaves parsing intact but
 * changing a key string does not. No logic runs here: the class only carries decoded values for
 * other layers to read. Keys the server may omit are typed nullable.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The first fields (identity, owner phone, type, subscription status and expiry, booking and slot
 * settings, template and logo) have no defaults and must be passed when Kotlin code builds the
 * object. Everything from accent color on defaults to null: feature toggles, birthday discount,
 * reminder and notice rules, payment card details, page styling and section lists, SMS and booking
 * counters, and deletion state. Gson normally creates data classes without a no-arg constructor by
 * bypassing the constructor, so a missing key is left null even where a default or non-null type
 * is declared.
 */
data class BusinessDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("owner_phone") val ownerPhone: String,
    @SerializedName("business_type") val businessType: String,
    @SerializedName("address") val address: String?,
    @SerializedName("subscription_status") val subscriptionStatus: String,
    @SerializedName("subscription_expires_at") val subscriptionExpiresAt: String?,
    @SerializedName("booking_confirmation_mode") val bookingConfirmationMode: String?,
    @SerializedName("slot_granularity_mode") val slotGranularityMode: String?,
    @SerializedName("slot_granularity_minutes") val slotGranularityMinutes: Int?,
    @SerializedName("template_id") val templateId: Int?,
    @SerializedName("slug_changed_at") val slugChangedAt: String?,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("accent_color") val accentColor: String? = null,
    @SerializedName("show_prices") val showPrices: Boolean? = null,
    @SerializedName("plan") val plan: String? = null,
    @SerializedName("effective_plan") val effectivePlan: String? = null,
    @SerializedName("suspended") val suspended: Boolean? = null,

    @SerializedName("custom_template") val customTemplate: String? = null,
    @SerializedName("birthday_greeting_enabled") val birthdayGreetingEnabled: Boolean? = null,
    @SerializedName("birthday_discount_type") val birthdayDiscountType: String? = null,
    @SerializedName("birthday_discount_value") val birthdayDiscountValue: Long? = null,
    @SerializedName("discount_enabled") val discountEnabled: Boolean? = null,
    @SerializedName("reviews_enabled") val reviewsEnabled: Boolean? = null,
    @SerializedName("waitlist_enabled") val waitlistEnabled: Boolean? = null,
    @SerializedName("review_sms_enabled") val reviewSmsEnabled: Boolean? = null,
    @SerializedName("review_sms_delay_hours") val reviewSmsDelayHours: Int? = null,

    @SerializedName("reminder_lead_hours") val reminderLeadHours: Int? = null,
    @SerializedName("cancellation_lead_hours") val cancellationLeadHours: Int? = null,
    @SerializedName("min_notice_minutes") val minNoticeMinutes: Int? = null,
    @SerializedName("min_notice_choices") val minNoticeChoices: List<Int>? = null,

    @SerializedName("card_number") val cardNumber: String? = null,
    @SerializedName("card_holder_name") val cardHolderName: String? = null,

    @SerializedName("gradient_color") val gradientColor: String? = null,
    @SerializedName("gradient_color1") val gradientColor1: String? = null,
    @SerializedName("gradient_color3") val gradientColor3: String? = null,
    @SerializedName("font_key") val fontKey: String? = null,
    @SerializedName("button_style") val buttonStyle: String? = null,
    @SerializedName("banner_url") val bannerUrl: String? = null,
    @SerializedName("about_text") val aboutText: String? = null,
    @SerializedName("instagram") val instagram: String? = null,
    @SerializedName("telegram") val telegram: String? = null,
    @SerializedName("whatsapp") val whatsapp: String? = null,
    @SerializedName("hidden_sections") val hiddenSections: List<String>? = null,
    @SerializedName("section_order") val sectionOrder: List<String>? = null,

    @SerializedName("sms_remaining") val smsRemaining: Long? = null,
    @SerializedName("sms_monthly_quota") val smsMonthlyQuota: Int? = null,
    @SerializedName("sms_quota_remaining") val smsQuotaRemaining: Long? = null,
    @SerializedName("sms_package_balance") val smsPackageBalance: Long? = null,
    @SerializedName("bookings_used") val bookingsUsed: Int? = null,
    @SerializedName("bookings_limit") val bookingsLimit: Int? = null,

    @SerializedName("deleted") val deleted: Boolean? = null,
    @SerializedName("deleted_at") val deletedAt: String? = null,
    @SerializedName("days_until_purge") val daysUntilPurge: Int? = null,
)
