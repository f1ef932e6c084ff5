/*
 * Pairs each ticket status with its wire id and a display label.
 */
package ir.cynovia.vaghtchi.domain.model

/** unknown ids map to OPEN */
enum class TicketStatus(val id: String, val label: String) {
    OPEN("open", "در انتظار پاسخ"),
    ANSWERED("answered", "پاسخ داده شد"),
    CLOSED("closed", "بسته شده");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "Answered" falls back to OPEN too.
         */
        fun fromId(id: String): TicketStatus = entries.firstOrNull { it.id == id } ?: OPEN
    }
}
