/*
 * Wraps another u13 and passes reads, c() and close to it, so a subclass can override B to act on
 * reads. toString shows the subclass name and the delegate.
 */
package unnamed;

public abstract class ForwardingSource implements u13 {
    public final u13 delegate;

    public ForwardingSource(u13 source) {
        this.delegate = source;
    }

    @Override
    public long B(es sink, long byteCount) {
        return this.delegate.B(sink, byteCount);
    }

    @Override
    public final re3 c() {
        return this.delegate.c();
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            // Any Throwable from the delegate is rethrown as it is, checked ones included, because
            // the generic cast is unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // rethrows the delegate's exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
