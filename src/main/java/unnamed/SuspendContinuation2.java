/*
 * A continuation that keeps a saved block, callback, float value and label across suspension; u
 * stores the result and re-enters outer.a with this continuation as its last argument.
 */
package unnamed;

public final class SuspendContinuation2 extends x60 {
    public sz0 savedBlock;
    public vy0 savedCallback;
    public float savedValue;
    public Object result;
    public int label;
    public final pl3 outer;

    public SuspendContinuation2(pl3 outer, x60 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.outer.a(null, null, this);
    }
}
