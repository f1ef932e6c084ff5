// Stand-in for Coil's RealImageLoader as its execute lambda calls it (execute(request, type, continuation)); named apart from the app's RequestExecutor.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageRequestExecutor {
    /** Runs the request like the loader's task; returns its result or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun execute(request: LoadRequest, type: Int, continuation: Any?): Any? {
        val task: suspend () -> Any? = { LoaderTask(request, this, null, null, null, null, 7).run() }
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        @JvmField
        val flags: Int = 0
    }
}
