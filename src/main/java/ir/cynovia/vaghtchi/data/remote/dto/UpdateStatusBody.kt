package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Status is a free String; nothing here limits it to known values.
 */
data class UpdateStatusBody(
    @fv2("status") val status: String
)
