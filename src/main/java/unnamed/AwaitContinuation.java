/*
 * Continuation whose t takes a Throwable from the awaited deferred's state, read through ad1.g. It
 * uses the non-null c() of a zc1 state first, then the a field of a w00 state, and otherwise falls
 * back to job.A().
 */
package unnamed;

public final class AwaitContinuation extends kv {
    public final ad1 deferred;

    public AwaitContinuation(w60 continuation, ad1 deferred) {
        super(1, continuation);
        this.deferred = deferred;
    }

    @Override
    public final String C() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable t(ad1 job) {
        Throwable rootCause;
        ad1 deferred = this.deferred;
        deferred.getClass();
        Object obj = ad1.g.get(deferred);
        return ((obj instanceof zc1) && (rootCause = ((zc1) obj).c()) != null) ? rootCause : obj instanceof w00 ? ((w00) obj).a : job.A();
    }
}
