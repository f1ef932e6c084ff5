// Stand-in for the library worker CoroutineStep case 22 runs in its own coroutineScope (ScopedWork is that block).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ScopedWorker {
    open suspend fun work(scope: CoroutineScope) {}
}

class ScopedWork(private val worker: ScopedWorker, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { worker.work(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
