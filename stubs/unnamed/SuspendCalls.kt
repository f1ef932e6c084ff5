// Stand-ins for kotlinx.coroutines' suspend members (send, collect, await, receive) and StateFlow's updateState, called as the decompiled Kotlin files call them: with an explicit continuation last.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** Runs [block] on [continuation]: its value, or COROUTINE_SUSPENDED and the continuation is resumed later. */
@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <E> SendChannel<E>.send(element: E, continuation: Any?): Any? = callSuspending(continuation) { send(element) }

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Any?): Any? =
    callSuspending(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun Deferred<*>.await(continuation: Any?): Any? = callSuspending(continuation) { await() }

fun Job.join(continuation: Any?): Any? = callSuspending(continuation) { join() }

fun ReceiveChannel<*>.receive(continuation: Any?): Any? = callSuspending(continuation) { receive() }

fun Mutex.lock(owner: Any?, continuation: Any?): Any? = callSuspending(continuation) { lock(owner) }

/** StateFlow's updateState(expected, new): a null [expected] sets the value outright. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }

/** CancellableContinuationImpl.getResult, which Kotlin callers outside kotlinx cannot see. */
fun CancellableContinuation.getResult(): Any? = currentResult()
