/*
 * Holds a service as read from the server, using the keys of SaveServiceBody plus id and
 * business_id. The deposit type, deposit value and staff ids may be null here.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ServiceDto(
    @SerializedName("id") val id: Long,
    @SerializedName("business_id") val businessId: Long,
    @SerializedName("name") val name: String,
    @SerializedName("duration_minutes") val durationMinutes: Int,
    @SerializedName("price") val price: Long,
    @SerializedName("deposit_enabled") val depositEnabled: Boolean,
    @SerializedName("deposit_type") val depositType: String?,
    @SerializedName("deposit_value") val depositValue: Long?,
    @SerializedName("staff_ids") val staffIds: List<Long>?,
    @SerializedName("buffer_minutes") val bufferMinutes: Int? = 0,
)
