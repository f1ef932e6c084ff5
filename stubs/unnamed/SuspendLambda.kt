// Stand-in for Kotlin's SuspendLambda (internal in Kotlin) under its plain name: the app's Kotlin state machines override invokeSuspend(Any?) and create(completion, value), which Kotlin's own class keeps behind Result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(private val arity: Int, completion: Continuation<*>?) : Continuation2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    fun getArity(): Int = arity

    /** One step of the state machine, given the value (or failure) it resumes with; COROUTINE_SUSPENDED when it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh instance bound to [completion] and the invoke argument. */
    open fun create(completion: Continuation2<*>, value: Any?): Continuation2<*> =
        throw UnsupportedOperationException("create($value, $completion) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context, under the name the multi-body lambdas read it. */
    val callContext: CoroutineContext
        get() = context

    /** This continuation as its context's dispatcher wraps it (ContinuationImpl.intercepted). */
    fun intercepted(): Continuation<Any?> =
        context[ContinuationInterceptor]?.interceptContinuation(this) ?: this

    /** Resumes the state machine; once it finishes, its outcome (or failure) goes on to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { CoroutineSupport.failure(it) } ?: result.getOrNull()
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
