// Stand-ins for kotlinx.coroutines' launch under the names the app calls it (R8's launch$default shape); CoroutineExecutor also holds a few other R8-merged statics (a callback modifier, an icon, a section).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] (a two-argument suspend function: receiver scope, continuation) in [scope] on real kotlinx. */
internal fun launchBlock(scope: CoroutineScope, context: CoroutineContext?, block: Any?): LaunchedJob =
    LaunchedJob(scope.launch(context ?: EmptyCoroutineContext) { invokeBlock(block, ScopeAdapter(this)) })

/** Runs a suspend function object called with an explicit continuation, as the app's lambdas expect (by its invoke of two arguments, also where the object has other arities). */
internal suspend fun invokeBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> stubhost.Lambdas.invoke(block, receiver, ContinuationAdapter(cont)) }

/** A continuation under the app's name for it (Continuation2), which its state machines cast their completion to. */
class ContinuationAdapter(private val delegate: Continuation<Any?>) : Continuation2<Any?> {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** The scope a launched block receives, under every scope name the app casts it to. */
class ScopeAdapter(private val scope: CoroutineScope) : n80 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

object CoroutineExecutor {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob = launchBlock(scope, context, block)

    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob = launchBlock(scope, context, block)

    /** The measurer's leading entries, at most count (a lazy list's take-while-visible under this merged name). */
    @JvmStatic
    fun collect(measurer: Measurer, from: Any?, count: Int, mapper: Any?): List<Any?> = measurer.collect(count) as List<Any?>

    /** The slot-table path to a group (and slot) for a diagnostic context; the empty table here has none. */
    /** The app's appointment section under this grab bag's name (CollectionsKt2.AppointmentSection). */
    @JvmStatic
    fun AppointmentSection(onOpen: ContentHost, onAdd: ContentHost, repository: Any?, composer: Any?, changed: Int) =
        CollectionsKt2.AppointmentSection(onOpen, onAdd, repository, composer as d01, changed)

    /** A layout-callback modifier (onGloballyPositioned-like): nothing is laid out here, so the callback never runs and the chain stays as it is. */
    @JvmStatic
    fun withCallback(modifier: Modifier2, callback: gz0): Modifier2 = modifier

    /** An icon some screens take from this R8 grab bag; which one is not known, so none (as WithContextHelper.icon). */
    @JvmStatic
    fun icon(): Any? = null

    @JvmStatic
    fun collectGroup(reader: SlotReader, group: Int, dataOffset: Int?): java.util.ArrayList<Any?> = java.util.ArrayList()

    /** An icon R8 merged into this holder (the support top bar's action); which one the code doesn't say, and nothing is drawn. */
    @JvmStatic
    fun <T> defaultIcon(): T = WithContextHelper.icon()
}

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob = launchBlock(scope, context, block)
}

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob = launchBlock(scope, context, block)
}

object Launchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob = launchBlock(scope, context, block)
}

/** The launched Job, also under the app's Job names (SessionHolder with its obfuscated members, JobHandle). */
@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job, SessionHolder, JobHandle {
    override fun cancel(cause: CancellationException?) = job.cancel(cause)

    override fun start(): Boolean = job.start()

    override fun A(): CancellationException = job.getCancellationException()

    override fun F(handler: gz0): pj0 = handle(job.invokeOnCompletion { handler.l(it) })

    @Suppress("UNCHECKED_CAST")
    override fun S(frame: BaseContinuation): Any? = (suspend { job.join() } as (Continuation<Unit>) -> Any?)(frame)

    override fun U(onCancelling: Boolean, invokeImmediately: Boolean, handler: i): pj0 =
        handle(job.invokeOnCompletion(onCancelling, invokeImmediately) { handler.invoke(it) })

    override fun b(): Boolean = job.isActive

    override fun f(cause: CancellationException?) = job.cancel(cause)

    override fun q(child: ad1): Any? = e02.g

    private fun handle(handle: kotlinx.coroutines.DisposableHandle): pj0 = object : pj0 {
        override fun a() = handle.dispose()
    }
}
