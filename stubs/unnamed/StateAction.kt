// Stand-in for a merged lambda forwarding to a target: kind 1 collects values into a state flow, kind 19 closes (sets a state to false).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateAction(private val target: Any?, private val kind: Int) : FlowCollector<Any?>, Callback0 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as MutableStateFlow<Any?>).value = value
    }

    override fun invoke(): Any {
        (target as ValueState).setValue(false)
        return Unit
    }
}
