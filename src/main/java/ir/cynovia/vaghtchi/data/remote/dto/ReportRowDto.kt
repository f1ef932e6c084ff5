package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * One row type serves both the perStaff and perService lists.
 */
data class ReportRowDto(
    @fv2("id") val id: Long,
    @fv2("name") val name: String,
    @fv2("appointment_count") val appointmentCount: Int,
    @fv2("revenue") val revenue: Long,
)
