package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Wraps the whole list of WorkingHoursDto entries under a single field.
 */
data class SaveWorkingHoursBody(
    @fv2("hours") val hours: List<WorkingHoursDto>,
)
