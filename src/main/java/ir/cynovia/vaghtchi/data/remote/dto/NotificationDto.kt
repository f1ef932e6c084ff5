/*
 * Carries one notification from JSON: its title, body, type, creation time as a string, and read
 * state.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The appointment id and link are nullable, so readers must handle their absence.
 */
data class NotificationDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("type") val type: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("is_read") val isRead: Boolean,
    @SerializedName("appointment_id") val appointmentId: Long? = null,
    @SerializedName("link") val link: String? = null,
)
