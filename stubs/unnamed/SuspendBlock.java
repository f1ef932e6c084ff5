// Stand-in for Kotlin's SuspendLambda (arity, completion), base of the app's coroutine steps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the app's steps declare it, completion first. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }

    /** The step's coroutine context. */
    public CoroutineContext getCallContext() {
        return getContext();
    }
}
