/*
 * Gson request body carrying a single non-null message text as body.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AddMessageBody(
    @SerializedName("body") val body: String,
)
