// Stand-in for Kotlin's ContinuationImpl, base of the app's suspend-function state machines (subclasses override invokeSuspend or its obfuscated name u).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Continuation2<Object> {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
