package ir.cynovia.vaghtchi.domain.model

/** One message in a support-ticket thread. */
data class TicketMessage(
    val id: Long,
    val fromAdmin: Boolean,
    val body: String,
    val createdAt: String,
)
