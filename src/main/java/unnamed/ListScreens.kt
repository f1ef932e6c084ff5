package unnamed

import ir.cynovia.vaghtchi.domain.model.Customer
import ir.cynovia.vaghtchi.domain.model.Ticket
import ir.cynovia.vaghtchi.domain.model.TicketStatus
import ir.cynovia.vaghtchi.domain.model.TicketThread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The staff list screen as its content reads it: loading, the error message (null when none) and the staff (the list view model's StaffListState). */
open class StaffUiState(loading: Boolean, error: String?, items: List<*>) : ListState(loading, error, items)

/** The waitlist screen: loading, the error message (null when none) and the entries. */
data class WaitlistUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Any?> = emptyList(),
)

/** The support tickets screen: loading, the error message (null when none) and the tickets. */
data class TicketsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Ticket> = emptyList(),
)

/** The customers screen: loading, the error message, every customer and the search text. */
data class CustomersUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Customer> = emptyList(),
    @JvmField val query: String = "",
) {
    /** The customers whose name or phone contains the search text (all of them for a blank one). */
    fun filtered(): List<Customer> {
        val q = query.trim()
        if (q.isEmpty()) return items
        return items.filter { it.name.contains(q, ignoreCase = true) || it.phone.contains(q) }
    }
}

/** The search screen: the text searched for. */
data class SearchUiState(@JvmField val query: String = "")

/**
 * The support tickets (route "tickets"): loaded at start and again on load() (retry), and a new
 * ticket; also one ticket's thread (route "ticket/{ticketId}"): [uiState], reload and a reply.
 */
class TicketsViewModel(@JvmField val source: TicketRemoteSource) : no3() {
    @JvmField
    val state = MutableStateFlow(TicketsUiState())

    @JvmField
    val uiState = MutableStateFlow(ScheduleStyle())

    val repository: TicketRemoteSource get() = source

    /** Sends a new ticket (subject and message trimmed; nothing is sent while either is blank), then reloads the list. */
    fun createTicket(subject: String, message: String): Boolean {
        if (subject.isBlank() || message.isBlank()) return false
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall { source.createTicket(subject.trim(), message.trim()) }) {
                is FetchResult.Success -> load()
                is FetchResult.Failure -> state.update { it.copy(error = result.message) }
            }
        }
        return true
    }

    fun reload(ticketId: Long) {
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall { ApiActionContinuation(4, source, ticketId).run() as TicketThread }) {
                is FetchResult.Success -> uiState.update { it.copy(loading = false, thread = result.data, error = null) }
                is FetchResult.Failure -> uiState.update { it.copy(loading = false, error = result.message) }
            }
        }
    }

    /** Adds a message to the ticket's thread (ReviewSyncCoroutine case 5 trims it, sends it and reloads). */
    fun reply(ticketId: Long, text: String) {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, ReviewSyncCoroutine(this, ticketId, text, null, 5), 3)
    }

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall {
                source.api.getTickets().map { Ticket(it.id, it.subject, TicketStatus.fromId(it.status), it.createdAt, it.updatedAt) }
            }
            when (result) {
                is FetchResult.Success -> state.update { it.copy(loading = false, items = result.data) }
                is FetchResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }
}

/** The customers (route "customers"): loaded at start and on load() (retry), filtered as the search text changes. */
class CustomersViewModel(@JvmField val source: CustomerRemoteSource) : no3() {
    @JvmField
    val state = MutableStateFlow(CustomersUiState())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall {
                source.api.getCustomers("").map {
                    Customer(it.phone, it.name, it.visitCount, it.totalPaid, it.lastVisit, it.birthdayMonth, it.birthdayDay, it.noShowCount ?: 0)
                }
            }
            when (result) {
                is FetchResult.Success -> state.update { it.copy(loading = false, items = result.data) }
                is FetchResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }

    fun onQueryChange(query: String) {
        state.update { it.copy(query = query) }
    }
}

/** The search screen's text as the user types it. */
class SearchViewModel : no3() {
    @JvmField
    val state = MutableStateFlow(SearchUiState())

    fun onQueryChanged(query: String) {
        state.update { it.copy(query = query) }
    }
}
