// Stand-in for kotlinx.coroutines' Mutex.lock() called with an explicit continuation, as the app's decompiled steps call it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

object MutexCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lock(mutex: Mutex, continuation: Any?): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
