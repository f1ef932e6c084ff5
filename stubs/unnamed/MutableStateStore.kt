// Stand-in for MutableStateFlow under the name the app's Java reads a view model's uiState by; the work is the real flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateStore<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** StateFlowImpl.updateState with no expected value: sets [value]. */
    fun updateState(expect: Any?, value: T) {
        this.value = value
    }
}
