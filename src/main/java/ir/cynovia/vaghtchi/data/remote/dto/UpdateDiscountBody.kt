/*
 * Request body carrying a discount amount as a Long under discount_amount.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateDiscountBody(
    @SerializedName("discount_amount") val discountAmount: Long
)
