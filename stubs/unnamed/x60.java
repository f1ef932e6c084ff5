// Stand-in for Kotlin's ContinuationImpl under its obfuscated name (invokeSuspend is u).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class x60 extends ContinuationImpl implements w60<Object> {
    public x60(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
