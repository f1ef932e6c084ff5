/*
 * Names the two ways a deposit amount can be expressed, each with a display label.
 */
package ir.cynovia.vaghtchi.domain.model

/** How a deposit is expressed. */
enum class DepositType(val id: String, val label: String) {
    PERCENT("percent", "درصدی"),
    FIXED("fixed", "مبلغ ثابت");

    companion object {
        /**
         * Any id other than fixed, including unknown ones, maps to PERCENT.
         */
        fun fromId(id: String): DepositType = if (id == FIXED.id) FIXED else PERCENT
    }
}
