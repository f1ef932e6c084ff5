/*
 * Declares channel-like operations on top of tu2: cancelling with a cause, polling, sending
 * without suspending, iterating, and receiving or selecting with a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ProducerHandle extends tu2 {
    public static final iw DEFAULT = iw.a;

    void cancel(CancellationException cancellationException);

    Object poll();

    /** trySend: offers the element without suspending. */
    Object send(Object element);

    hs iterator();

    Object receive(w60 continuation);

    Object select(f00 continuation);
}
