/*
 * Staff roles, each pairing a stored id with a display label.
 */
package ir.cynovia.vaghtchi.domain.model

enum class StaffRole(val id: String, val label: String) {
    OWNER("owner", "مدیر"),
    EMPLOYEE("employee", "کارمند");

    companion object {
        /**
         * Any id other than OWNER's, including unknown ones, falls back to EMPLOYEE.
         */
        fun fromId(id: String): StaffRole = if (id == OWNER.id) OWNER else EMPLOYEE
    }
}
