package ir.cynovia.vaghtchi.domain.model

/** One appointment in a customer's visit history. */
data class CustomerVisit(
    val serviceName: String,
    val startAt: String,
    val status: String,
    val price: Long,
)
