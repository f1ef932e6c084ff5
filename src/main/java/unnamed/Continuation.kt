/*
 * Declares a continuation contract: a coroutine context plus a single resumeWith callback that
 * receives a Result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface Continuation<T> {

    public val context: CoroutineContext

    public fun resumeWith(result: Result<T>)
}
