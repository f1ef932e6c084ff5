/*
 * Continuation for ListOps.invoke that holds the suspended call's locals and state label. On
 * resume, it stores the result and re-enters invoke with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation
extends BaseContinuation {
    public ListItem L$0;
    public ListItem L$1;
    public Object result;
    public int label;
    public final ListOps this$0;

    public InvokeSuspendContinuation(ListOps listOps, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = listOps;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ListOps.invoke(this.this$0, this);
    }
}
