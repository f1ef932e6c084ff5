// Stand-in for Kotlin's RestrictedSuspendLambda/SuspendLambda under its obfuscated name (invokeSuspend is u).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class xl2 extends SuspendLambda implements w60<Object> {
    public xl2(Continuation completion) {
        super(1, completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
