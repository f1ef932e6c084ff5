/*
 * One customer-list row from the server, with visit count, total paid, and an optional last visit
 * and birthday.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The default of 0 applies only when Kotlin code builds the object; Gson can leave noShowCount
 * null when no_show_count is absent.
 */
data class CustomerListItemDto(
    @field:SerializedName("phone") val phone: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("visit_count") val visitCount: Int,
    @field:SerializedName("total_paid") val totalPaid: Long,
    @field:SerializedName("last_visit") val lastVisit: String?,
    @field:SerializedName("birthday_month") val birthdayMonth: Int?,
    @field:SerializedName("birthday_day") val birthdayDay: Int?,
    @field:SerializedName("no_show_count") val noShowCount: Int? = 0,
)
