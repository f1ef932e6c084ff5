/*
 * Holds one customer's summary figures, keyed by phone, with an optional birthday.
 */
package ir.cynovia.vaghtchi.domain.model

/** A distinct customer of the business. */
data class Customer(
    val phone: String,
    val name: String,
    val visitCount: Int,
    val totalPaid: Long,
    val lastVisit: String?,
    val birthdayMonth: Int?,
    val birthdayDay: Int?,
    val noShowCount: Int = 0,
) {
    /**
     * A month alone or a day alone still gives false.
     */
    val hasBirthday: Boolean get() = birthdayMonth != null && birthdayDay != null
}
