/*
 * Pairs each appointment status with its string id and a display label.
 */
package ir.cynovia.vaghtchi.domain.model

enum class AppointmentStatus(
    val id: String,
    val label: String,
) {
    PENDING("pending", "در انتظار تأیید"),
    CONFIRMED("confirmed", "تأیید شده"),
    CANCELLED("cancelled", "لغو شده"),
    NOT_DONE("not_done", "نیامد"),
    PENDING_PAYMENT_VERIFICATION("pending_payment_verification", "در انتظار تأیید پرداخت"),
    ;

    companion object {
        /**
         * Any id that matches no entry falls back to PENDING instead of throwing.
         */
        fun fromId(id: String): AppointmentStatus =
            entries.firstOrNull { it.id == id } ?: PENDING
    }
}
