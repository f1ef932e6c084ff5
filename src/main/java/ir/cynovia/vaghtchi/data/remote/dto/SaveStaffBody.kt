/*
 * Carries a staff member's name, phone, active flag and linked service ids for a save request.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SaveStaffBody(
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("service_ids") val serviceIds: List<Long>,
)
