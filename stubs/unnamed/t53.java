// Stand-in for Kotlin's SuspendLambda under its obfuscated name (create is r, invokeSuspend is u).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class t53 extends SuspendLambda implements w60<Object> {
    public t53(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract w60 r(w60 completion, Object value);

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(w60.of(completion), value);
    }
}
