package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * One notification event preference; smsLocked is false unless it is supplied.
 */
data class TelegramPrefDto(
    @JsonName("key") val key: String,
    @JsonName("label") val label: String,
    @JsonName("sms_based") val smsBased: Boolean,
    @JsonName("channel") val channel: String,
    @JsonName("sms_locked") val smsLocked: Boolean = false,
)
