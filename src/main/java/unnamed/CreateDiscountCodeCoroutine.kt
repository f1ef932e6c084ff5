/*
 * Wraps creating a discount code in a suspend block that posts every field and maps the reply to a
 * discount code.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody

fun DiscountRepository.createDiscountCode(
    code: String, title: String, amount: Long, maxAmount: Long?,
    maxUses: Int?, description: String, active: Boolean
) = suspend {
    api.createCode(
        SaveDiscountCodeBody(code, title, amount, maxAmount, maxUses, description, active)
    ).toDiscountCode()
}
