package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Long rather than Int, so amounts above 2,147,483,647 still fit.
 */
data class UpdateDiscountBody(
    @fv2("discount_amount") val discountAmount: Long
)
