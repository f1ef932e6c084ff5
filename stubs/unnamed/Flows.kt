// Stand-ins for kotlinx.coroutines' state and shared flows under the names the app calls them; each is the real flow underneath.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow under the app's name. */
open class StateStream<T>(val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, unnamed.StateFlow<T> {
    constructor(initial: T) : this(MutableStateFlow(initial))
}

/** MutableStateFlow under its obfuscated name: h is compareAndSet, j(_, value) sets the value. */
class j33(initial: Any?) : StateStream<Any?>(initial) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(unused: Any?, value: Any?) {
        this.value = value
    }
}

/** Read-only StateFlow under the app's name. */
open class ReadOnlyState(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** StateFlow (as stateIn returns it) under its obfuscated name. */
class fh2(flow: StateFlow<Any?>) : ReadOnlyState(flow)

/** MutableSharedFlow (SharedFlowImpl) under its obfuscated name; the real flow keeps the buffer, so n/o/i find nothing to clean. */
class ly2(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    @JvmField var n: Array<Any?> = arrayOfNulls(0)

    fun o(): Long = Long.MAX_VALUE

    fun i() {}
}

/** ReadonlySharedFlow (asSharedFlow) under its obfuscated name. */
class dh2(val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
