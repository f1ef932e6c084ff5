/*
 * Holds the phone number that Gson writes under the JSON key "phone" in a request body.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OtpRequestBody(@field:SerializedName("phone") val phone: String)
