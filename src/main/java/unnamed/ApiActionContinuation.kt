/*
 * Runs one of six remote calls that each take a single id, picking the call by caseIndex and
 * casting receiver to the source that case expects. A receiver of the wrong type for its case
 * throws ClassCastException at the cast. Only case 4 keeps the API response and turns it into a
 * TicketThread.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.TicketMessage
import ir.cynovia.vaghtchi.domain.model.TicketStatus
import ir.cynovia.vaghtchi.domain.model.TicketThread

/** Shared suspend body for API calls taking one id; most return Unit, the ticket case returns the mapped thread. */
class ApiActionContinuation(
    private val caseIndex: Int,
    private val receiver: Any,
    private val id: Long,
) {
    suspend fun run(): Any {
        // Any caseIndex outside 0 to 4, including a negative one, falls through to the waitlist
        // delete.
        when (caseIndex) {
            0 -> (receiver as DiscountRepository).api.deleteCode(id)
            1 -> (receiver as NotificationRemoteSource).api.markRead(id)
            2 -> (receiver as ServiceRemoteSource).api.deleteService(id)
            3 -> (receiver as StaffRemoteSource).api.deleteStaff(id)
            4 -> {
                val dto = (receiver as TicketRemoteSource).api.getTicket(id)
                // Each message DTO maps field for field into a TicketMessage, and the status id is
                // resolved through TicketStatus.fromId.
                return TicketThread(
                    dto.id,
                    dto.subject,
                    TicketStatus.fromId(dto.status),
                    dto.messages.map { message ->
                        TicketMessage(
                            message.id,
                            message.fromAdmin,
                            message.body,
                            message.createdAt,
                        )
                    },
                )
            }
            else -> (receiver as WaitlistRemoteSource).api.delete(id)
        }
        // Every case except 4 reaches this line, since case 4 returns the thread early.
        return Unit
    }
}
