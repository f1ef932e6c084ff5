// Stand-in for androidx.lifecycle's viewModelScope: a CoroutineScope on Dispatchers.Main with a SupervisorJob, cancelled when the view model is cleared.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.CloseableRegistry

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/**
 * The library defines viewModelScope on ViewModel itself; this stub hangs it on CloseableRegistry
 * and its lock.
 */
val CloseableRegistry.viewModelScope: CoroutineScope
    get() = synchronized(closeables.lock) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?)
            ?: CloseableCoroutineScope(SupervisorJob() + mainDispatcher()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainDispatcher(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}
