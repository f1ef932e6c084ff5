// Stand-in for MutableStateFlow's accessors under the Java names the app's Kotlin files call them (getValue, setValue, updateState(expect, value)).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

/** StateFlowImpl.updateState with no expected value: sets [value]. */
fun <T> MutableStateFlow<T>.updateState(expect: Any?, value: T) {
    this.value = value
}
