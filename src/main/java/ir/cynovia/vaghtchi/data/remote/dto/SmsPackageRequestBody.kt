package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * All three contact fields are required; none has a default value.
 */
data class SmsPackageRequestBody(
    @fv2("contact_name") val contactName: String,
    @fv2("contact_phone") val contactPhone: String,
    @fv2("telegram_id") val telegramId: String,
)
