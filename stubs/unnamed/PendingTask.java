// Stand-in for a holder of one suspend run() (called with an explicit continuation) that a coroutine step runs.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingTask {
    Object run(Continuation continuation);
}
