/*
 * Continuation object for bd2.e. u stores the resumed result, sets the sign bit of label, and
 * calls e again with this object, so e continues from the values kept in these fields.
 */
package unnamed;

public final class SuspendingCollector extends x60 {
    public z40 L$0;
    public xf3 L$1;
    public Object result;
    public int label;
    public final bd2 this$0;

    public SuspendingCollector(bd2 owner, x60 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
