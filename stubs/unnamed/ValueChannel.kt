// Stand-in for kotlinx.coroutines' ReceiveChannel under the name the app's Kotlin reads it, with ChannelIterator.hasNext called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

typealias ValueChannel = ReceiveChannel<Any?>

@Suppress("UNCHECKED_CAST")
fun <E> ChannelIterator<E>.hasNext(continuation: Any?): Any? =
    (suspend { hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
