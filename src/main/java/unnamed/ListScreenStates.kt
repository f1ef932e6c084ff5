package unnamed

import ir.cynovia.vaghtchi.domain.model.CustomerProfile
import ir.cynovia.vaghtchi.domain.model.Referral
import ir.cynovia.vaghtchi.domain.model.ReportOverview

// UI states of the screens whose loads run in CoroutineStep. Each copyOf is copy in the callers'
// form: bit n of mask (1 for the first field, 2 for the second, ...) keeps that field's value.

/** Customer profile (CoroutineStep case 1). */
data class CustomerProfileState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val profile: CustomerProfile? = null,
) {
    companion object {
        @JvmStatic
        fun copyOf(s: CustomerProfileState, loading: Boolean, error: String?, profile: CustomerProfile?, mask: Int) = CustomerProfileState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.profile else profile,
        )
    }
}

/** Customer list with its search query (case 3); items are Customer. */
data class ItemsState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val query: String? = null,
    @JvmField val items: List<*> = emptyList<Any?>(),
) {
    companion object {
        @JvmStatic
        fun copyOf(s: ItemsState, loading: Boolean, error: String?, query: String?, items: List<*>?, mask: Int) = ItemsState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.query else query,
            if (mask and 8 != 0) s.items else items ?: emptyList<Any?>(),
        )
    }
}

/** A loaded list with its loading flag and error: discount codes (case 12, EntriesState), reviews (case 16, RecordsState), services (case 19, ListingsState), staff (case 20, StaffListState). */
open class ListState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val items: List<*>,
)

class EntriesState(loading: Boolean = false, error: String? = null, items: List<*> = emptyList<Any?>()) : ListState(loading, error, items) {
    companion object {
        @JvmStatic
        fun copyOf(s: EntriesState, loading: Boolean, error: String?, items: List<*>?, mask: Int) = EntriesState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
        )
    }
}

class RecordsState(loading: Boolean = false, error: String? = null, items: List<*> = emptyList<Any?>()) : ListState(loading, error, items) {
    companion object {
        @JvmStatic
        fun copyOf(s: RecordsState, loading: Boolean, error: String?, items: List<*>?, mask: Int) = RecordsState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
        )
    }
}

class ListingsState(loading: Boolean = false, error: String? = null, items: List<*> = emptyList<Any?>()) : ListState(loading, error, items) {
    companion object {
        @JvmStatic
        fun copyOf(s: ListingsState, loading: Boolean, error: String?, items: List<*>?, mask: Int) = ListingsState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
        )
    }
}

class StaffListState(loading: Boolean = false, error: String? = null, items: List<*> = emptyList<Any?>()) : StaffUiState(loading, error, items) {
    companion object {
        @JvmStatic
        fun copyOf(s: StaffListState, loading: Boolean, error: String?, items: List<*>?, mask: Int) = StaffListState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
        )
    }
}

/** The waitlist screen's state as its list reads it: the entries (WaitlistEntryDto), grouped by date there. */
open class WaitlistState(loading: Boolean, error: String?, items: List<*>) : ListState(loading, error, items) {
    @JvmField
    val entries: List<*> = items
}

/** Waitlist (case 29): the entries stay shown while a reload runs. */
class RefreshableListState(loading: Boolean = false, error: String? = null, items: List<*> = emptyList<Any?>()) : WaitlistState(loading, error, items) {
    companion object {
        @JvmStatic
        fun copyOf(s: RefreshableListState, loading: Boolean, error: String?, items: List<*>?, mask: Int) = RefreshableListState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
        )
    }
}

/** Support tickets (case 26) with the new-ticket dialog: whether it is open and the subject being written. */
data class CollectionState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val sending: Boolean = false,
    @JvmField val notice: String? = null,
) {
    companion object {
        @JvmStatic
        fun copyOf(s: CollectionState, loading: Boolean, error: String?, items: List<*>?, sending: Boolean, notice: String?, mask: Int) = CollectionState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
            if (mask and 8 != 0) s.sending else sending,
            if (mask and 16 != 0) s.notice else notice,
        )
    }
}

/** Invite-friends screen (case 14); saving is set while a goal is being sent. */
data class ReferralState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val referral: Referral? = null,
    @JvmField val saving: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copyOf(s: ReferralState, loading: Boolean, error: String?, referral: Referral?, saving: Boolean, mask: Int) = ReferralState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.referral else referral,
            if (mask and 8 != 0) s.saving else saving,
        )
    }
}

/** Reports (case 15): the period asked for, its overview and whether the session is the owner's. */
data class RoleState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val period: String? = null,
    @JvmField val overview: ReportOverview? = null,
    @JvmField val isOwner: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copyOf(s: RoleState, loading: Boolean, error: String?, period: String?, overview: ReportOverview?, isOwner: Boolean, mask: Int) = RoleState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.period else period,
            if (mask and 8 != 0) s.overview else overview,
            if (mask and 16 != 0) s.isOwner else isOwner,
        )
    }
}

/**
 * Working hours (case 17): the active staff, the one selected and its weekly days; message is the
 * saved notice, saving is set while the hours are sent; closed dates with their add dialog.
 */
data class StaffSelectionState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val staff: List<*> = emptyList<Any?>(),
    @JvmField val selectedStaffId: Long? = null,
    @JvmField val days: List<*> = emptyList<Any?>(),
    @JvmField val saving: Boolean = false,
    @JvmField val closedDates: List<*>? = null,
    @JvmField val addingClosedDate: Boolean = false,
    @JvmField val closedDate: String? = null,
    @JvmField val closedReason: String? = null,
    @JvmField val closedError: String? = null,
) {
    companion object {
        @JvmStatic
        fun copyOf(
            s: StaffSelectionState, loading: Boolean, error: String?, message: String?, staff: List<*>?, selectedStaffId: Long?,
            days: List<*>?, saving: Boolean, closedDates: List<*>?, addingClosedDate: Boolean, closedDate: String?,
            closedReason: String?, closedError: String?, mask: Int,
        ) = StaffSelectionState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.message else message,
            if (mask and 8 != 0) s.staff else staff ?: emptyList<Any?>(),
            if (mask and 16 != 0) s.selectedStaffId else selectedStaffId,
            if (mask and 32 != 0) s.days else days ?: emptyList<Any?>(),
            if (mask and 64 != 0) s.saving else saving,
            if (mask and 128 != 0) s.closedDates else closedDates,
            if (mask and 256 != 0) s.addingClosedDate else addingClosedDate,
            if (mask and 512 != 0) s.closedDate else closedDate,
            if (mask and 1024 != 0) s.closedReason else closedReason,
            if (mask and 2048 != 0) s.closedError else closedError,
        )
    }
}
