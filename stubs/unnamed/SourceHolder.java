// Stand-in for a source whose suspend awaitReady() (explicit continuation) a coroutine waits on after a join. The continuation is typed Object so that Kotlin callers can pass one explicitly.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceHolder {
    Object awaitReady(Object continuation);
}
