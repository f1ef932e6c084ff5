package ir.cynovia.vaghtchi.data.remote.dto

/**
 * Single-field request body: the message text goes under the key body.
 */
data class AddMessageBody(
    @unnamed.fv2("body") val body: String,
)
