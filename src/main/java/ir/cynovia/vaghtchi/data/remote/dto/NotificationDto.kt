package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * appointmentId and link default to null. createdAt stays a raw, unparsed string.
 */
data class NotificationDto(
    @fv2("id") val id: Long,
    @fv2("title") val title: String,
    @fv2("body") val body: String,
    @fv2("type") val type: String,
    @fv2("created_at") val createdAt: String,
    @fv2("is_read") val isRead: Boolean,
    @fv2("appointment_id") val appointmentId: Long? = null,
    @fv2("link") val link: String? = null,
)
