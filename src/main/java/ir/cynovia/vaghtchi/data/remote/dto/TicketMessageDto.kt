/*
 * One ticket-thread message as Gson decodes it; fromAdmin separates admin-written messages from
 * the rest.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TicketMessageDto(
    @SerializedName("id") val id: Long,
    @SerializedName("from_admin") val fromAdmin: Boolean,
    @SerializedName("body") val body: String,
    @SerializedName("created_at") val createdAt: String,
)
