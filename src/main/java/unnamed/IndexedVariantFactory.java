/*
 * Ignores the value passed to apply and returns a new IndexedVariant over the stored source each
 * time. Kind 0 gives variant index 1; any other kind gives index 0.
 */
package unnamed;

public final class IndexedVariantFactory implements ValueFunction {
    public final int kind;
    public final AnimationState source;

    public IndexedVariantFactory(AnimationState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return new IndexedVariant(source, 1);
            }
            default: {
                return new IndexedVariant(source, 0);
            }
        }
    }
}
