/*
 * CustomerViewModel takes the phone from the saved route arguments. load marks the state as
 * loading and clears the error. It then fetches the customer by phone in the view-model scope
 * through safeApiCall, mapping the DTO and each visit into a CustomerProfile. Success stores the
 * profile and failure stores the message; both end loading.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.CustomerProfile
import ir.cynovia.vaghtchi.domain.model.CustomerVisit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The customer profile screen: loading, the error message (null when none) and the profile. */
data class CustomerState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val profile: CustomerProfile? = null,
)

/** A customer's profile (route "customer/{phone}"): loaded at start and again on load() (retry). */
class CustomerViewModel(savedArgs: SavedArgs, @JvmField val source: CustomerRemoteSource) : no3() {
    @JvmField
    val phone: String = savedArgs.get("phone") as String

    @JvmField
    val state = MutableStateFlow(CustomerState())

    init {
        // This runs after the property initializers above, so phone and state are set before the
        // first load.
        load()
    }

    fun load() {
        // The previous profile is kept, so a retry goes on showing old data while it loads.
        state.update { it.copy(loading = true, error = null) }
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall {
                val dto = source.api.getCustomer(phone)
                // A missing noShowCount becomes 0.
                CustomerProfile(
                    dto.phone, dto.name, dto.birthdayMonth, dto.birthdayDay, dto.notes, dto.visitCount, dto.totalPaid,
                    dto.firstVisit, dto.lastVisit, dto.visits.map { CustomerVisit(it.serviceName, it.startAt, it.status, it.price) },
                    dto.noShowCount ?: 0,
                )
            }
            when (result) {
                is FetchResult.Success -> state.update { it.copy(loading = false, profile = result.data) }
                is FetchResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }
}
