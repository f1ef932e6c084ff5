/*
 * Continuation that re-enters the owning LinksUseCase.load each time it is resumed, passing itself
 * as the continuation.
 */
package unnamed;

public final class SuspendingCallback extends BaseContinuation {
    public final LinksUseCase owner;

    public Object result;
    public int label;

    public SuspendingCallback(LinksUseCase linksUseCase, Continuation2 continuation) {
        super(continuation);
        this.owner = linksUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is kept in result, and the sign bit is set on label before load runs
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
