/*
 * One report row pairing an id and name with an appointment count and a revenue total.
 */
package ir.cynovia.vaghtchi.domain.model

data class ReportRow(
    val id: Long,
    val name: String,
    val appointmentCount: Int,
    val revenue: Long,
)
