// Stand-in for kotlinx.coroutines' TimeoutCancellationException (message, the timed-out coroutine) under the name the app throws it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final transient Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
