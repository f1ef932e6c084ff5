// Stand-ins for kotlinx.coroutines' flow, channel and job types under the names the app's Kotlin files use; each is the real type.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.sync.Mutex

typealias FlowCollector2 = FlowCollector<Long>
typealias ForwardingCollector = FlowCollector<Any?>
typealias ListConsumer = FlowCollector<Any?>
typealias ValueEmitter = FlowCollector<Any?>
typealias EmitScope = FlowCollector<Any?>
typealias StateTarget = MutableStateFlow<Any?>
typealias MergedFlow = Flow<Any?>
typealias SourceFlow = Flow<Any?>
typealias ListSource = SharedFlow<Any?>
typealias ValueFlow = SharedFlow<Any?>
typealias SharedValueFlow = SharedFlow<Any?>
typealias ObservableState = StateFlow<Any?>
typealias PendingValue = Deferred<Any?>
typealias SetupSignal = CompletableDeferred<Any?>
typealias RequestChannel = Channel<Any?>
typealias SendScope = ProducerScope<Any?>
typealias ValueSink = SendChannel<Any?>
typealias ValueIterator = ChannelIterator<Any?>
typealias SuspendLock = Mutex
typealias TaskHandle = Mutex

/** Mutex() under the name the app builds it (MutexImpl). */
fun SuspendLockImpl(): Mutex = Mutex()

/** Marks a latest-values slot of combine as not yet emitted. */
@JvmField
val UNSET: Any = Any()

/** Job.Key under the name the app reads it. */
object ResultKey {
    @JvmField
    val key: CoroutineContext.Key<Job> = Job
}

/** ChannelResult.getOrNull under the name the app calls it. */
object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = if (result is ChannelResult<*>) result.getOrNull() else result
}

/** A channel's offer/trySend answer; Consumed is the failed one. */
open class OpResult

object Consumed : OpResult()

/** Channel(capacity) whose offer answers an OpResult. */
class SafeRepoOwner<T>(capacity: Int) {
    val channel: Channel<T> = Channel(capacity)

    fun offer(value: T): OpResult = if (channel.trySend(value).isSuccess) OpResult() else Consumed

    fun tryReceive(): ChannelResult<T> = channel.tryReceive()
}

/** Channel.consumeAsFlow / receiveAsFlow under the name the app builds it. */
fun ChannelEventFlow(channel: ReceiveChannel<Any?>, consume: Boolean): Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

/** onCompletion action that marks its flag collected. */
class CompletionMarker(private val flag: CollectedFlag, unused: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        flag.value = true
        return Unit
    }
}

/** Flow.onCompletion(action) under the name the app builds it; action is a suspend (collector, cause) function object. */
class CompletionFlow(upstream: Flow<Any?>, action: Any?, unused: Int) : Flow<Any?> by upstream.onCompletion({ cause ->
    val collector = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        @Suppress("UNCHECKED_CAST")
        (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, cont)
    }
})

/** Flow collector that forwards every value into a send channel. */
class ValueCollector(private val kind: Int, private val sink: ValueSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(value)
    }
}

/** Holder of a merge's active-collector count. */
class Holder {
    @JvmField
    var value: Any? = AtomicInteger()
}

/** The parts of a channel-flow forwarder the app reads. */
class ChannelForwarder(
    @JvmField val scope: Any?,
    @JvmField val channel: Any?,
    @JvmField val collector: Any?,
    @JvmField val activeCount: Any?,
)

/** CoroutineExceptionHandler element for a scope (keyed as the caller says); failures are left to the coroutine that failed. */
class ExceptionHandlerElement(key: CoroutineContext.Key<*>, private val id: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}

/** Flow.first(predicate) with the predicate as a suspend function object. */
object FlowSearch {
    @JvmStatic
    suspend fun first(flow: Flow<Any?>, predicate: Any?): Any? = flow.first { invokeBlock(predicate, it) as Boolean }
}

/** FlowCollector whose emit is named n. */
interface eu0<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}

/** The session (holder, owner) a producer publishes while it awaits cancellation. */
class ActiveSession(@JvmField val holder: Any?, @JvmField val owner: Any?)

/** Continuation (completion of the app's suspend lambdas) under the name its Kotlin files use bare. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** Result.Failure (internal in Kotlin) under the name the app builds it. */
class FailureResult(@JvmField val exception: Throwable)

/** The combine transform: a FlowCollector owner that is called with the collector and the latest values. */
interface SuspendTransform : FlowCollector<Any?> {
    suspend operator fun invoke(collector: Any?, values: Array<Any?>)
}
