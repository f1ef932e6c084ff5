// Stand-in for kotlinx.coroutines' ScopeCoroutine (a coroutine over the caller's continuation), base of the app's TimeoutCoroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedCoroutine {
    public final Continuation uCont;
    public final ExecutionContext context;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context instanceof ExecutionContext ? (ExecutionContext) context : new ExecutionContext(context);
    }

    public String nameString() {
        return getClass().getSimpleName();
    }

    public void resumeWithException(Throwable exception) {
        uCont.resumeWith(ResultKt.createFailure(exception));
    }
}
