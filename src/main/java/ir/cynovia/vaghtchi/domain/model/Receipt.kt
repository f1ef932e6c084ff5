package ir.cynovia.vaghtchi.domain.model

/**
 * رسید پرداخت صدور/تمدید. [rejectReason] فقط در صورت رد شدن مقدار دارد.
 */
data class Receipt(
    val status: String,
    val imageUrl: String,
    val uploadedAt: String,
    val rejectReason: String? = null
)
