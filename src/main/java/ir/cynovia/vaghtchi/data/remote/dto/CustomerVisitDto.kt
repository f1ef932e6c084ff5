/*
 * Gson maps one visit in a customer profile into this, keeping its start time and status as
 * unparsed strings.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CustomerVisitDto(
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("start_at") val startAt: String,
    @SerializedName("status") val status: String,
    @SerializedName("price") val price: Long,
)
