package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Birthday month and day are separate nullable ints, so either can be null.
 */
data class CreateCustomerBody(
    @field:JsonName("phone") val phone: String,
    @field:JsonName("name") val name: String,
    @field:JsonName("birthday_month") val birthdayMonth: Int?,
    @field:JsonName("birthday_day") val birthdayDay: Int?,
    @field:JsonName("notes") val notes: String?,
)
