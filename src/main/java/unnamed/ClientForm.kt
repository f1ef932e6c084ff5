package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.CreateCustomerBody
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The customers screen with its new-customer dialog: the list and search, the dialog's open and
 * saving flags and its first error. PhoneBirthValidator checks the dialog; ProfileSyncCoroutine
 * case 1 saves it, closes the dialog and refreshes the list.
 */
data class ClientFormState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val query: String? = null,
    @JvmField val exporting: Boolean = false,
    @JvmField val exportText: String? = null,
    @JvmField val showForm: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val formError: String? = null,
) {
    companion object {
        /** copy in the callers' form: bit n of mask (1 for the first field) keeps that field. */
        @JvmStatic
        fun copy(
            s: ClientFormState, loading: Boolean, error: String?, items: List<*>?, query: String?, exporting: Boolean,
            exportText: String?, showForm: Boolean, saving: Boolean, formError: String?, mask: Int,
        ) = ClientFormState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error,
            if (mask and 4 != 0) s.items else items ?: emptyList<Any?>(),
            if (mask and 8 != 0) s.query else query,
            if (mask and 16 != 0) s.exporting else exporting,
            if (mask and 32 != 0) s.exportText else exportText,
            if (mask and 64 != 0) s.showForm else showForm,
            if (mask and 128 != 0) s.saving else saving,
            if (mask and 256 != 0) s.formError else formError,
        )

        @JvmStatic
        fun copyOf(
            s: Any?, loading: Boolean, error: String?, items: List<*>?, query: String?, exporting: Boolean,
            exportText: String?, showForm: Boolean, saving: Boolean, formError: String?, mask: Int,
        ) = copy(s as ClientFormState, loading, error, items, query, exporting, exportText, showForm, saving, formError, mask)
    }
}

/** The customers screen's view model (see [ClientFormState]). */
open class ClientFormViewModel(@JvmField val repository: CustomerRemoteSource) : no3() {
    @JvmField
    val uiState = MutableStateStore(ClientFormState(loading = true))

    init {
        refresh()
    }

    /** Loads the customers again; a failure keeps its message. */
    fun refresh() {
        ViewModelScopes.scopeOf(this).launch {
            uiState.update { it.copy(loading = it.items.isEmpty(), error = null) }
            when (val result = safeApiCall { fetchCustomers(repository) }) {
                is FetchResult.Success -> uiState.update { it.copy(loading = false, items = result.data) }
                is FetchResult.Failure -> uiState.update { it.copy(loading = false, error = result.message) }
            }
        }
    }

    fun onQueryChange(query: String) = uiState.update { it.copy(query = query) }

    fun openForm() = uiState.update { it.copy(showForm = true, formError = null) }

    fun dismissForm() = uiState.update { it.copy(showForm = false, formError = null) }
}

typealias ProfileViewModel = ClientFormViewModel

typealias ProfileUiState = ClientFormState

/** Saves a new customer (phone, name, birthday month and day, notes). */
class ProfileUpdateCall(
    private val repository: CustomerRemoteSource,
    private val phone: String,
    private val name: String,
    private val birthdayMonth: Int?,
    private val birthdayDay: Int?,
    private val notes: String?,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.createCustomer(CreateCustomerBody(phone, name, birthdayMonth, birthdayDay, notes))
}
