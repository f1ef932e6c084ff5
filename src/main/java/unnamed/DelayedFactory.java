/*
 * Wraps another factory so that each product it creates comes back inside a DelayedProduct
 * carrying a fixed delay; equality and hashing combine that delay with the wrapped factory.
 */
package unnamed;

public final class DelayedFactory implements Factory {
    public final long delayMillis;
    public final Factory delegate;

    public DelayedFactory(DefaultFactory defaultFactory, long l) {
        this.delegate = defaultFactory;
        this.delayMillis = l;
    }

    @Override
    public final Product create(LambdaPair pair) {
        Product product = this.delegate.create(pair);
        return new DelayedProduct(product, this.delayMillis);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof DelayedFactory)) {
            return false;
        }
        DelayedFactory other = (DelayedFactory)object;
        return other.delayMillis == this.delayMillis && CharUtils.areEqual(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as delegateHash * 31 + Long.hashCode(delay); for example, a
        // delegate hash of 2 and a delay of 100 give 62 + 100 = 162.
        int n = this.delegate.hashCode();
        return Long.hashCode(this.delayMillis) + n * 31;
    }
}
