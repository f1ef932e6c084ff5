// Stand-ins for kotlinx.coroutines' launch under the names the app calls it (R8's launch$default shape).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] (a two-argument suspend function: receiver scope, continuation) in [scope] on real kotlinx. */
internal fun launchBlock(scope: CoroutineScope, context: CoroutineContext?, block: Any?): Job =
    scope.launch(context ?: EmptyCoroutineContext) { invokeBlock(block, ScopeAdapter(this)) }

/** Runs a suspend function object called with an explicit continuation, as the app's lambdas expect. */
@Suppress("UNCHECKED_CAST")
internal suspend fun invokeBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }

/** The scope a launched block receives, under every scope name the app casts it to. */
class ScopeAdapter(private val scope: CoroutineScope) : n80 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

object CoroutineExecutor {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = launchBlock(scope, context, block)

    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = launchBlock(scope, context, block)
}

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = launchBlock(scope, context, block)
}

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = launchBlock(scope, context, block)
}

object Launchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = launchBlock(scope, context, block)
}
