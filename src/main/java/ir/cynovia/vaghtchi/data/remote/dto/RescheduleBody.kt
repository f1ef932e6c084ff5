/*
 * A request body that sends the new start time under the start_at key.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class RescheduleBody(
    @SerializedName("start_at") val startAt: String,
)
