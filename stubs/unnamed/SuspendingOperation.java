// Stand-in for the owner of a library suspend function (execute with an explicit continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
