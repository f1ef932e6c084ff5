package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessMembership
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The business dashboard: its messages (TaskSuspendLambda case 20) and switching to another
 * business (case 22, through [membershipSaver]); case 21 follows the cache for the appointment list's
 * view model (AppointmentViewModel), which the first commit reads under this name there.
 */
class DashboardViewModel(@JvmField val membershipSaver: AccountUseCase) : no3() {
    @JvmField
    val eventBus = EventBus()

    @JvmField
    val uiState = MutableStateFlow(DashboardState())
}

/** One-off dashboard messages, shown as snackbars. */
class EventBus {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}

/** The dashboard: loading, the server's message, the business, its plan, and the switch done by case 22. */
data class DashboardState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val businessId: Long = 0L,
    @JvmField val businessName: String? = null,
    @JvmField val isOwner: Boolean = false,
    @JvmField val plan: String? = null,
    @JvmField val trialEndsAt: String? = null,
    @JvmField val businessSwitched: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val showSwitcher: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val memberships: List<BusinessMembership>? = null,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–11 in field order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: DashboardState, loading: Boolean, error: String?, businessId: Long, businessName: String?, isOwner: Boolean, plan: String?,
            trialEndsAt: String?, businessSwitched: Boolean, message: String?, showSwitcher: Boolean, refreshing: Boolean, memberships: List<*>?,
            mask: Int,
        ): DashboardState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DashboardState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.businessId else businessId,
                if (keep(3)) state.businessName else businessName,
                if (keep(4)) state.isOwner else isOwner,
                if (keep(5)) state.plan else plan,
                if (keep(6)) state.trialEndsAt else trialEndsAt,
                if (keep(7)) state.businessSwitched else businessSwitched,
                if (keep(8)) state.message else message,
                if (keep(9)) state.showSwitcher else showSwitcher,
                if (keep(10)) state.refreshing else refreshing,
                if (keep(11)) state.memberships else memberships as List<BusinessMembership>?,
            )
        }
    }
}

/** Keeps the latest cached appointments (kind 0) in [holder], the run's own; the list's view model is only its owner. */
class MembershipCollector(kind: Int, private val holder: ObjectHolder<Any?>, viewModel: AppointmentViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}

/** Forwards each event: kind 0 to a host's frame listener, kind 1 shown as a message on a snackbar host. */
class IndexedCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as FrameListener).onEvent(value)
            else -> MessageHost.showMessage(target as MessageHost, value.toString(), null)
        }
    }
}
