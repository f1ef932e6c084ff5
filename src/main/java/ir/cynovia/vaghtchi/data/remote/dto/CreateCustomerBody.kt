/*
 * Request body for adding a customer by phone and name, where birthday month, birthday day and
 * notes are each optional.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateCustomerBody(
    @field:SerializedName("phone") val phone: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("birthday_month") val birthdayMonth: Int?,
    @field:SerializedName("birthday_day") val birthdayDay: Int?,
    @field:SerializedName("notes") val notes: String?,
)
