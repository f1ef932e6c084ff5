// Stand-in for repeatOnLifecycle's observer: starts the block on the start event, cancels it on the stop event, ends on ON_DESTROY.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RepeatingLifecycleObserver(
    private val startEvent: LifecycleEvent?,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val stopEvent: LifecycleEvent?,
    private val waiter: Any,
    private val gate: Any,
    private val block: Any,
) : LifecycleWatcher {
    override fun onStateChanged(owner: EventOwner, event: EventKind) {
        if (event === startEvent) {
            jobRef.element = scope.launch {
                // Lifecycle's observer always locks its mutex; here a gate that is not a Mutex
                // lets the block run unlocked.
                val mutex = gate as? Mutex
                if (mutex != null) mutex.withLock { runBlock() } else runBlock()
            }
            return
        }
        if (event === stopEvent) {
            (jobRef.element as Job?)?.cancel(null)
            jobRef.element = null
        }
        if (event === LifecycleEvent.ON_DESTROY) {
            @Suppress("UNCHECKED_CAST")
            (waiter as Continuation<Unit>).resume(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock() = coroutineScope {
        val b = block
        (b as suspend CoroutineScope.() -> Unit).invoke(this)
    }
}
