package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * noShowCount defaults to 0 when built in Kotlin, but stays nullable; lastVisit can also be null.
 */
data class CustomerListItemDto(
    @field:JsonName("phone") val phone: String,
    @field:JsonName("name") val name: String,
    @field:JsonName("visit_count") val visitCount: Int,
    @field:JsonName("total_paid") val totalPaid: Long,
    @field:JsonName("last_visit") val lastVisit: String?,
    @field:JsonName("birthday_month") val birthdayMonth: Int?,
    @field:JsonName("birthday_day") val birthdayDay: Int?,
    @field:JsonName("no_show_count") val noShowCount: Int? = 0,
)
