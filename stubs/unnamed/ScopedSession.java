// Stand-in for kotlinx.coroutines' ScopeCoroutine seen as a Job (walked by the flow context check).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedSession extends ScopedCoroutine implements SessionHolder {
    public ScopedSession(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
