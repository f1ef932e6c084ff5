/*
 * Resumption frame for CoroutineScopeFactory.collect: u stores the result, sets label's sign bit
 * while keeping its lower bits, and calls collect again with this frame.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public y53 upstream;
    public InputPhase collector;
    public Object result;
    public int label;

    public CollectContinuation(w60 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineScopeFactory.collect(null, null, this);
    }
}
