package unnamed

import ir.cynovia.vaghtchi.domain.model.Service
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The services list (route "services"): loaded at start and again on load() (retry). */
open class ServicesViewModel(@JvmField val dependency: Dependency) : no3() {
    @JvmField
    val state = MutableStateFlow(ServicesUiState())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        ViewModelScopes.scopeOf(this).launch {
            when (val result = dependency.services()) {
                is FetchResult.Success -> state.update { it.copy(loading = false, items = result.data) }
                is FetchResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }
}

/** The services screen: loading, the error message (null when none) and the services. */
data class ServicesUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Service> = emptyList(),
)

/** The services list view model as the generated factory builds it (SwitchingProvider kind 2). */
class DependencyHolder(dependency: Dependency) : ServicesViewModel(dependency)
