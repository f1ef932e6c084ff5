package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Only serviceName, staffName and createdAt may be null; date and createdAt stay unparsed Strings.
 */
data class WaitlistEntryDto(
    @fv2("id") val id: Long,
    @fv2("date") val date: String,
    @fv2("service_id") val serviceId: Long,
    @fv2("service_name") val serviceName: String?,
    @fv2("staff_id") val staffId: Long,
    @fv2("staff_name") val staffName: String?,
    @fv2("customer_name") val customerName: String,
    @fv2("customer_phone") val customerPhone: String,
    @fv2("created_at") val createdAt: String?
)
