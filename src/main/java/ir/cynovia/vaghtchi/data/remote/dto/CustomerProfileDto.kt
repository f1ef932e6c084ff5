/*
 * Gson maps one customer's profile JSON into this, holding contact details, notes, visit totals
 * and a list of the customer's visits as CustomerVisitDto entries.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The birthday is stored as a separate nullable month and day, with no year; noShowCount is
 * nullable and is 0 only when the constructor is called without it.
 */
data class CustomerProfileDto(
    @SerializedName("phone") val phone: String,
    @SerializedName("name") val name: String,
    @SerializedName("birthday_month") val birthdayMonth: Int?,
    @SerializedName("birthday_day") val birthdayDay: Int?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("visit_count") val visitCount: Int,
    @SerializedName("total_paid") val totalPaid: Long,
    @SerializedName("first_visit") val firstVisit: String?,
    @SerializedName("last_visit") val lastVisit: String?,
    @SerializedName("visits") val visits: List<CustomerVisitDto>,
    @SerializedName("no_show_count") val noShowCount: Int? = 0
)
