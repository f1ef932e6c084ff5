package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. Name, businessType and address have no default, so each construction
 * must pass all three, even when they are null. The other fields default to null, so a caller can
 * name only the ones it sets. Each string given to SerializedName must keep its exact spelling, because it
 * differs from the Kotlin property name and nothing checks the two against each other.
 */
data class UpdateBusinessBody(
    @SerializedName("name") val name: String?,
    @SerializedName("business_type") val businessType: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("booking_confirmation_mode") val bookingConfirmationMode: String? = null,
    @SerializedName("slot_granularity_mode") val slotGranularityMode: String? = null,
    @SerializedName("slot_granularity_minutes") val slotGranularityMinutes: Int? = null,
    @SerializedName("template_id") val templateId: Int? = null,
    @SerializedName("accent_color") val accentColor: String? = null,
    @SerializedName("show_prices") val showPrices: Boolean? = null,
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
    @SerializedName("card_number") val cardNumber: String? = null,
    @SerializedName("card_holder_name") val cardHolderName: String? = null,
    @SerializedName("gradient_color") val gradientColor: String? = null,
    @SerializedName("gradient_color1") val gradientColor1: String? = null,
    @SerializedName("gradient_color3") val gradientColor3: String? = null,
    @SerializedName("font_key") val fontKey: String? = null,
    @SerializedName("button_style") val buttonStyle: String? = null,
    @SerializedName("about_text") val aboutText: String? = null,
    @SerializedName("instagram") val instagram: String? = null,
    @SerializedName("telegram") val telegram: String? = null,
    @SerializedName("whatsapp") val whatsapp: String? = null,
    @SerializedName("hidden_sections") val hiddenSections: List<String>? = null,
    @SerializedName("section_order") val sectionOrder: List<String>? = null,
    @SerializedName("remove_banner") val removeBanner: Boolean? = null
)
