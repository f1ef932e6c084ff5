/*
 * A CancellationException that stops a flow early and carries a SuspendTransform as consumer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient SuspendTransform consumer;

    public FlowAbortException(SuspendTransform suspendTransform) {
        super("Flow was aborted, no more elements needed");
        this.consumer = suspendTransform;
    }

    /**
     * Installs an empty stack and skips capturing one, so creating and throwing this exception
     * stays cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
