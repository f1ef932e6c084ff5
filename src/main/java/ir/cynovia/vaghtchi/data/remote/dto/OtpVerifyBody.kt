/*
 * Pairs a phone number and a code, which Gson writes under the JSON keys "phone" and "code".
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OtpVerifyBody(
    @field:SerializedName("phone") val phone: String,
    @field:SerializedName("code") val code: String
)
