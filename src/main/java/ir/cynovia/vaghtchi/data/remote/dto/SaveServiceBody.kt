/*
 * Carries the fields sent when saving a service, under snake_case keys; unlike ServiceDto, the
 * deposit type, deposit value and staff ids are non-null here, so callers must supply them.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SaveServiceBody(
    @SerializedName("name") val name: String,
    @SerializedName("duration_minutes") val durationMinutes: Int,
    @SerializedName("price") val price: Long,
    @SerializedName("deposit_enabled") val depositEnabled: Boolean,
    @SerializedName("deposit_type") val depositType: String,
    @SerializedName("deposit_value") val depositValue: Long,
    @SerializedName("staff_ids") val staffIds: List<Long>,
    @SerializedName("buffer_minutes") val bufferMinutes: Int = 0,
)
