// Stand-in for a holder of one suspend run() (called with an explicit continuation) that a coroutine step runs. The continuation is typed Object so that Kotlin callers can pass one explicitly.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingTask {
    Object run(Object continuation);
}
