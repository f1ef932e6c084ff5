package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * isActive defaults to true, so callers pass name, phone and serviceIds.
 */
data class SaveStaffBody(
    @fv2("name") val name: String,
    @fv2("phone") val phone: String,
    @fv2("is_active") val isActive: Boolean = true,
    @fv2("service_ids") val serviceIds: List<Long>,
)
