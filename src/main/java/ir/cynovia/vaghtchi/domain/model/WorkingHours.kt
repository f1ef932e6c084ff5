/*
 * Holds one staff member's working window on one weekday, as time strings.
 */
package ir.cynovia.vaghtchi.domain.model

data class WorkingHours(
    val id: Long,
    val staffId: Long,
    val dayOfWeek: Int,
    val startTime: String,
    val endTime: String,
)
