/*
 * Builds a SaveDiscountCodeBody from the captured fields and sends it with the id to the discount
 * API's update call, returning the response converted into a domain discount code.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody

class DiscountCodeUpdateContinuation(
    private val owner: DiscountRepository,
    private val id: Long,
    private val name: String,
    private val code: String,
    private val value: Long,
    private val limit: Long?,
    private val maxUses: Int?,
    private val description: String,
    private val active: Boolean,
) {
    suspend fun execute(): Any {
        // limit is sent as minAmount and maxUses as usageLimit; null limit or maxUses passes
        // through unchanged.
        val body = SaveDiscountCodeBody(
            type = name,
            code = code,
            value = value,
            minAmount = limit,
            usageLimit = maxUses,
            expiresAt = description,
            active = active,
        )
        return owner.api.updateCode(id, body).toDiscountCode()
    }
}
