/*
 * A bookable service with its duration, price, deposit settings, the ids of linked staff, and
 * buffer minutes that default to zero.
 */
package ir.cynovia.vaghtchi.domain.model

data class Service(
    val id: Long,
    val businessId: Long,
    val name: String,
    val durationMinutes: Int,
    val price: Long,
    val depositEnabled: Boolean,
    val depositType: DepositType,
    val depositValue: Long,
    val staffIds: List<Long>,
    val bufferMinutes: Int = 0,
)
