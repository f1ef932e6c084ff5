package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto
import ir.cynovia.vaghtchi.domain.model.Referral
import ir.cynovia.vaghtchi.domain.model.Staff
import ir.cynovia.vaghtchi.domain.model.WorkingHours
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The view models whose loads run as CoroutineStep cases: each load() launches its case in the
// view model's scope; the case sets loading, runs the call and stores the data or the message.

/** Starts [block] with the caller's explicit continuation (the decompiled cases' calling form). */
@Suppress("UNCHECKED_CAST")
internal fun callWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

internal fun no3.launchStep(case: Int) {
    Launcher.launch(ViewModelScopes.scopeOf(this), null, CoroutineStep(this, null, case), 3)
}

/** Customer profile of route customer/{phone}: stats and visit history (case 1). */
open class CustomerProfileViewModel(savedArgs: SavedArgs, @JvmField val repository: CustomerRemoteSource) : no3() {
    @JvmField
    val customerId: String = savedArgs.get("phone") as String? ?: ""

    @JvmField
    val state = MutableStateFlow(CustomerProfileState(loading = true))

    init {
        load()
    }

    fun load() = launchStep(1)
}

/** Customer list with search (case 3). */
open class ItemsViewModel(@JvmField val repository: CustomerRemoteSource) : no3() {
    @JvmField
    val state = MutableStateFlow(ItemsState(loading = true))

    init {
        load()
    }

    fun load() = launchStep(3)

    fun onQueryChange(query: String) = state.update { it.copy(query = query) }

    /** The customers whose name or phone contains the trimmed query; all while it is blank. */
    fun filtered(): List<*> {
        val s = state.value
        val q = s.query?.trim().orEmpty()
        if (q.isEmpty()) return s.items
        return s.items.filter {
            val c = it as ir.cynovia.vaghtchi.domain.model.Customer
            c.name.contains(q, ignoreCase = true) || c.phone.contains(q)
        }
    }
}

/** Discount codes (case 12). */
open class EntriesViewModel(@JvmField val repository: DiscountRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(DiscountCodesUiState(null, null, true, emptyList<Any?>()))

    init {
        load()
    }

    fun load() = launchStep(12)

    /** Creates the code (no id) or updates it, then loads the codes again; a failure is kept as the save error, a success runs onSaved. */
    fun save(id: Long?, body: ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody, onSaved: () -> Unit) {
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { if (id == null) repository.api.createCode(body) else repository.api.updateCode(id, body) }
            if (result is FetchResult.Failure) state.update { DiscountCodesUiState.`copy$default`(it, false, null, result.message, null, 11) } else onSaved()
            load()
        }
    }

    fun clearSaveError() = state.update { DiscountCodesUiState.`copy$default`(it, false, null, null, null, 11) }
}

/** Customer reviews to moderate (case 16). */
open class RecordsViewModel(@JvmField val repository: ReviewRemoteSource) : no3() {
    @JvmField
    val state = MutableStateFlow(RecordsState(loading = true))

    init {
        load()
    }

    fun load() = launchStep(16)
}

/** Service list (case 19). */
open class ListingsViewModel(@JvmField val useCase: ServiceUseCase) : no3() {
    @JvmField
    val state = MutableStateFlow(ListingsState(loading = true))

    init {
        load()
    }

    fun load() = launchStep(19)
}

/** Staff list (case 20). */
open class StaffListViewModel(@JvmField val staffUseCase: StaffUseCase) : no3() {
    @JvmField
    val state = MutableStateFlow(StaffListState(loading = true))

    init {
        load()
    }

    fun load() = launchStep(20)
}

/** Support tickets (case 26) and a new ticket. */
open class CollectionViewModel(@JvmField val repository: TicketRemoteSource) : no3() {
    @JvmField
    val state = MutableStateFlow(CollectionState(loading = true))

    init {
        load()
    }

    fun load() = launchStep(26)

    /** Sends a new ticket (subject and message trimmed), then reloads; a failure keeps its message. */
    fun createTicket(subject: String, message: String) {
        if (subject.isBlank() || message.isBlank() || state.value.sending) return
        state.update { it.copy(sending = true, notice = null) }
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall { repository.createTicket(subject.trim(), message.trim()) }) {
                is FetchResult.Success -> {
                    state.update { it.copy(sending = false) }
                    load()
                }
                is FetchResult.Failure -> state.update { it.copy(sending = false, notice = result.message) }
            }
        }
    }
}

/** Invite friends (case 14): the code, progress and the chosen reward goal ("silver" or "gold"). */
open class ReferralViewModel(@JvmField val repository: BusinessRepository) : no3() {
    @JvmField
    val state = MutableStateFlow(ReferralState())

    init {
        load()
    }

    fun load() = launchStep(14)

    fun setGoal(goal: String) {
        if (state.value.saving) return
        state.update { it.copy(saving = true, error = null) }
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall(businessAction(1, repository, goal))) {
                is FetchResult.Success -> {
                    state.update { it.copy(saving = false) }
                    load()
                }
                is FetchResult.Failure -> state.update { it.copy(saving = false, error = result.message) }
            }
        }
    }
}

/** Loads the referral (case 14's call). */
class ReferralRequest(private val repository: Any?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (repository as BusinessRepository).fetchReferral()
}

/** Reports: whether the session is the owner's (case 15), read once. */
open class RoleViewModel(@JvmField val sessionStore: UserPreferences) : no3() {
    @JvmField
    val state = MutableStateFlow(RoleState())

    init {
        launchStep(15)
    }
}

/** Working hours per staff member (case 17): the active staff, the first selected, its week loaded. */
open class StaffSelectionViewModel(@JvmField val staffUseCase: StaffUseCase, @JvmField val schedule: ScheduleDataSource) : no3() {
    @JvmField
    val state: StateFlow<StaffSelectionState> = StateStream(StaffSelectionState())

    init {
        load()
    }

    fun load() = launchStep(17)

    /** Selects a staff member; outside a load its working hours are fetched at once. */
    fun selectStaff(id: Long) {
        state.update { it.copy(selectedStaffId = id) }
        if (!state.value.loading) {
            ViewModelScopes.scopeOf(this).launch { loadHours() }
        }
    }

    /** The selected staff member's working hours; a failure keeps its message. */
    suspend fun loadHours() {
        val staffId = state.value.selectedStaffId ?: return
        when (val result = safeApiCall {
            schedule.api.getWorkingHours(staffId).map { WorkingHours(it.id, it.staffId, it.dayOfWeek, it.startTime, it.endTime) }
        }) {
            is FetchResult.Success -> state.update { it.copy(days = result.data, error = null) }
            is FetchResult.Failure -> state.update { it.copy(error = result.message) }
        }
    }

    companion object {
        @JvmStatic
        fun loadSelection(model: StaffSelectionViewModel, continuation: Any?): Any? = callWith(continuation) { model.loadHours() }
    }
}

/**
 * The signed-in session's memberships, fetched again and cached (case 18); the business picker
 * reads them back from [sessionStore].
 */
open class ReloadViewModel(@JvmField val refresher: SessionRefresher, @JvmField val sessionStore: UserPreferences) : no3() {
    init {
        launchStep(18)
    }

    companion object {
        @JvmStatic
        fun reload(model: ReloadViewModel, continuation: Any?): Any? = callWith(continuation) { model.refresher.refresh() }
    }
}

/** Waitlist (case 29) over its remote source; the entries stay shown while it reloads. */
open class RefreshableListViewModel(@JvmField val source: WaitlistRemoteSource) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(RefreshableListState(loading = true))

    init {
        reload()
    }

    fun reload() = launchStep(29)
}

/** The tutorials screen's view model is the app source itself (case 28). */
typealias SortedListViewModel = AppRemoteSource

/**
 * One load of a list screen, by kind: 4 customers, 5 discount codes, 6 reviews, 8 services,
 * 11 tickets, 12 tutorials, 13 the waitlist.
 */
class RepositoryLoad(private val repository: Any?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        4 -> fetchCustomers(repository as CustomerRemoteSource)
        5 -> fetchDiscountCodes(repository as DiscountRepository)
        6 -> fetchReviews(repository as ReviewRemoteSource)
        8 -> fetchServices(repository as ServiceRemoteSource)
        11 -> fetchTickets(repository as TicketRemoteSource)
        12 -> fetchTutorials(repository as AppRemoteSource)
        13 -> fetchWaitlist((repository as RefreshableListViewModel).source)
        else -> throw UnsupportedOperationException("RepositoryLoad kind $kind is not in the app")
    }
}

/** The app's comparators; 25 orders tutorials by their sort order. */
class Comparators(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as TutorialDto).sortOrder.compareTo((b as TutorialDto).sortOrder)
}

/** The waitlist screen's view model (route waitlist) as its content and retry call it: load, and the bound action (ActionHandler case 15) that loads again. */
open class WaitlistViewModel(source: WaitlistRemoteSource) : RefreshableListViewModel(source) {
    fun load() = reload()

    fun handleAction() = reload()
}
