// Stand-in for Compose animation's StartDelayVectorizedAnimationSpec (a vectorized spec started after a delay).
package unnamed;

public final class DelayedProduct implements Product {
    public final Product delegate;
    public final long delayMillis;

    public DelayedProduct(Product delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }
}
