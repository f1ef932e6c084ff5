/*
 * Request body sending a ticket's subject and body as two JSON strings.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateTicketBody(
    @field:SerializedName("subject") val subject: String,
    @field:SerializedName("body") val body: String,
)
