package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Every field is nullable. Name, businessType and address have no default, so each construction
 * must pass all three, even when they are null. The other fields default to null, so a caller can
 * name only the ones it sets. Each string given to fv2 must keep its exact spelling, because it
 * differs from the Kotlin property name and nothing checks the two against each other.
 */
data class UpdateBusinessBody(
    @fv2("name") val name: String?,
    @fv2("business_type") val businessType: String?,
    @fv2("address") val address: String?,
    @fv2("booking_confirmation_mode") val bookingConfirmationMode: String? = null,
    @fv2("slot_granularity_mode") val slotGranularityMode: String? = null,
    @fv2("slot_granularity_minutes") val slotGranularityMinutes: Int? = null,
    @fv2("template_id") val templateId: Int? = null,
    @fv2("accent_color") val accentColor: String? = null,
    @fv2("show_prices") val showPrices: Boolean? = null,
    @fv2("custom_template") val customTemplate: String? = null,
    @fv2("birthday_greeting_enabled") val birthdayGreetingEnabled: Boolean? = null,
    @fv2("birthday_discount_type") val birthdayDiscountType: String? = null,
    @fv2("birthday_discount_value") val birthdayDiscountValue: Long? = null,
    @fv2("discount_enabled") val discountEnabled: Boolean? = null,
    @fv2("reviews_enabled") val reviewsEnabled: Boolean? = null,
    @fv2("waitlist_enabled") val waitlistEnabled: Boolean? = null,
    @fv2("review_sms_enabled") val reviewSmsEnabled: Boolean? = null,
    @fv2("review_sms_delay_hours") val reviewSmsDelayHours: Int? = null,
    @fv2("reminder_lead_hours") val reminderLeadHours: Int? = null,
    @fv2("cancellation_lead_hours") val cancellationLeadHours: Int? = null,
    @fv2("min_notice_minutes") val minNoticeMinutes: Int? = null,
    @fv2("card_number") val cardNumber: String? = null,
    @fv2("card_holder_name") val cardHolderName: String? = null,
    @fv2("gradient_color") val gradientColor: String? = null,
    @fv2("gradient_color1") val gradientColor1: String? = null,
    @fv2("gradient_color3") val gradientColor3: String? = null,
    @fv2("font_key") val fontKey: String? = null,
    @fv2("button_style") val buttonStyle: String? = null,
    @fv2("about_text") val aboutText: String? = null,
    @fv2("instagram") val instagram: String? = null,
    @fv2("telegram") val telegram: String? = null,
    @fv2("whatsapp") val whatsapp: String? = null,
    @fv2("hidden_sections") val hiddenSections: List<String>? = null,
    @fv2("section_order") val sectionOrder: List<String>? = null,
    @fv2("remove_banner") val removeBanner: Boolean? = null
)
