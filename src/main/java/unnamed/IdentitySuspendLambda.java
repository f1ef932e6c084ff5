/*
 * Suspend body that passes its input to p60.T and then returns it unchanged.
 */
package unnamed;

public final class IdentitySuspendLambda extends xl2 {
    @Override
    public final Object u(Object obj) {
        p60.T(obj);
        return obj;
    }

    public IdentitySuspendLambda(w60 continuation) {
        super(continuation);
    }
}
