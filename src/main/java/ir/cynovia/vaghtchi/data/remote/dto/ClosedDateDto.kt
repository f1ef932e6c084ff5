/*
 * Carries one closed date from the server; Gson maps each snake_case key to a field, and staff_id
 * and reason may be null.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ClosedDateDto(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("business_id") val businessId: Long,
    @field:SerializedName("staff_id") val staffId: Long?,
    @field:SerializedName("date") val date: String,
    @field:SerializedName("reason") val reason: String?,
)
