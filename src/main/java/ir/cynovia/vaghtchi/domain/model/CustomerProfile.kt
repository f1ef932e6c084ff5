/*
 * Combines a customer's summary figures, notes and visit history into one profile; noShowCount is
 * zero when not supplied.
 */
package ir.cynovia.vaghtchi.domain.model

/** A customer's full profile. */
data class CustomerProfile(
    val phone: String,
    val name: String,
    val birthdayMonth: Int?,
    val birthdayDay: Int?,
    val notes: String?,
    val visitCount: Int,
    val totalPaid: Long,
    val firstVisit: String?,
    val lastVisit: String?,
    val visits: List<CustomerVisit>,
    val noShowCount: Int = 0,
) {
    /**
     * True only when month and day are both non-null; either one alone is not enough.
     */
    val hasBirthday: Boolean get() = birthdayMonth != null && birthdayDay != null
}
