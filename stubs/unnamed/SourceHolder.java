// Stand-in for a source whose suspend awaitReady() (explicit continuation) a coroutine waits on after a join.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceHolder {
    Object awaitReady(Continuation continuation);
}
