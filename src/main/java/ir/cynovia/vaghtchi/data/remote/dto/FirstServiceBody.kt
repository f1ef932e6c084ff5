/*
 * Request body naming one service with its duration in minutes and its price.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class FirstServiceBody(
    @SerializedName("name") val name: String,
    @SerializedName("duration_minutes") val durationMinutes: Int,
    @SerializedName("price") val price: Long,
)
