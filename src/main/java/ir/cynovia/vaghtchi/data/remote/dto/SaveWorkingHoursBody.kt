/*
 * Wraps the working-hour entries under the single JSON key hours.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SaveWorkingHoursBody(
    @SerializedName("hours") val hours: List<WorkingHoursDto>,
)
