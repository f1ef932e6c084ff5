package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * All five fields are required; months is a whole-number Int count.
 */
data class PlanPurchaseRequestBody(
    @field:fv2("contact_name") val contactName: String,
    @field:fv2("contact_phone") val contactPhone: String,
    @field:fv2("telegram_id") val telegramId: String,
    @field:fv2("plan") val plan: String,
    @field:fv2("months") val months: Int
)
