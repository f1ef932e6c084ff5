package unnamed

import kotlin.coroutines.CoroutineContext

/** A view model that runs a mode change on its [dispatcher]'s context (RequestCoroutine case 28). */
interface DispatcherOwner {
    val dispatcher: Dispatcher

    /** The context its work runs on. */
    interface Dispatcher {
        val context: CoroutineContext
    }
}
