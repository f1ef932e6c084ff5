/*
 * Gson request body carrying a required date plus nullable staff_id and reason fields.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AddClosedDateBody(
    @SerializedName("date") val date: String,
    @SerializedName("staff_id") val staffId: Long?,
    @SerializedName("reason") val reason: String?,
)
