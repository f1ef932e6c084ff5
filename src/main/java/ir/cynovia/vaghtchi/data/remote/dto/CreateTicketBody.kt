package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Request body with only subject and body, both required non-null strings.
 */
data class CreateTicketBody(
    @field:JsonName("subject") val subject: String,
    @field:JsonName("body") val body: String,
)
