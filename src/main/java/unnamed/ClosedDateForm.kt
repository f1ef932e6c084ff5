package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The new closed day's form: the chosen date, for whom (null: the whole business, else a staff id) and the optional reason. */
data class ReasonState(
    @JvmField val date: Any? = null,
    @JvmField val staffId: Long? = null,
    @JvmField val reason: String = "",
) : SessionHolderFactory

/** The closed-day form's handler: a date chip picks the date (as the dates row's onSelect), the reason field sets the reason. */
class ClosedReasonHandler : SlotProvider {
    @JvmField
    val state = MutableStateFlow(ReasonState())

    /** The staff member whose week is on screen: the «کارمند» chip picks them. */
    @JvmField
    var staffChoice: Long? = null

    override fun invoke(date: Any?): Any? {
        state.update { it.copy(date = date) }
        return Unit
    }

    fun selectStaff(staffId: Long?) {
        state.update { it.copy(staffId = staffId) }
    }

    fun onNewClosedReason(reason: String) {
        state.update { it.copy(reason = reason) }
    }

    /** An empty form for the next closed day. */
    fun reset() {
        state.value = ReasonState()
    }
}
