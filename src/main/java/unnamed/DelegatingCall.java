/*
 * Wraps an optional AbstractCall and passes timeout, execution state, flush and state restoring
 * through to it. When no delegate was given, these go to the shared z03.j instance instead. The
 * wrapper builds its own context once, in the constructor, from the passed context and the
 * parent's context; withDelegateContext layers another context on top of it. cancel always sets
 * this wrapper's flag but reaches the delegate only when closeDelegate is set. execute and enqueue
 * never complete normally.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DelegatingCall extends AbstractCall {
    public final AbstractCall delegate;
    public final boolean mergeWithParent;
    public final boolean closeDelegate;
    public Function1 context;
    public final long createdAt;

    /**
     * parentContext is taken from the delegate when one exists. z03.k then combines it with the
     * passed context, with z forwarded as its third argument.
     */
    public DelegatingCall(AbstractCall abstractCall, Function1 context, boolean z, boolean z2) {
        super(0L, x03.k);
        this.delegate = abstractCall;
        this.mergeWithParent = z;
        this.closeDelegate = z2;
        Function1 parentContext;
        // Falls back to the shared instance's callback when there is no parent callback.
        if (abstractCall == null || (parentContext = abstractCall.context()) == null) {
            parentContext = z03.j.e;
        }
        this.context = z03.k(context, parentContext, z);
        this.createdAt = Timing.nowNanos();
    }

    @Override
    public final void cancel() {
        this.canceled = true;
        // When closeDelegate is false, only this wrapper's canceled flag changes and the delegate
        // keeps running.
        if (this.closeDelegate) {
            AbstractCall abstractCall = this.delegate;
            if (abstractCall != null) {
                abstractCall.cancel();
            }
        }
    }

    @Override
    public final x03 timeout() {
        return resolveDelegate().timeout();
    }

    @Override
    public final Function1 context() {
        return this.context;
    }

    @Override
    public final boolean isExecuted() {
        return resolveDelegate().isExecuted();
    }

    @Override
    public final long timeoutNanos() {
        return resolveDelegate().timeoutNanos();
    }

    @Override
    public final Function1 unsafeContext() {
        return null;
    }

    @Override
    public final void execute() {
        // CallGuards.fail is called first, and the following throw means neither method ever
        // returns to its caller.
        CallGuards.fail();
        throw null;
    }

    @Override
    public final void enqueue() {
        CallGuards.fail();
        throw null;
    }

    @Override
    public final void flush() {
        resolveDelegate().flush();
    }

    @Override
    public final void applyState(StateHolder savedState) {
        resolveDelegate().applyState(savedState);
    }

    @Override
    public final AbstractCall withDelegateContext(Function1 context) {
        Function1 contextMerged = z03.k(context, this.context, true);
        if (!this.mergeWithParent) {
            return z03.g(resolveDelegate().withDelegateContext(null), contextMerged, true);
        }
        return resolveDelegate().withDelegateContext(contextMerged);
    }

    /**
     * Every forwarding method goes through here, so all of them act on z03.j when no delegate was
     * supplied.
     */
    public final AbstractCall resolveDelegate() {
        AbstractCall abstractCall = this.delegate;
        return abstractCall == null ? z03.j : abstractCall;
    }
}
