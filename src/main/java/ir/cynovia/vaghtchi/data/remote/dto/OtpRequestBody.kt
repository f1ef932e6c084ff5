package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Request body holding only the phone number for an OTP request.
 */
data class OtpRequestBody(@field:fv2("phone") val phone: String)
