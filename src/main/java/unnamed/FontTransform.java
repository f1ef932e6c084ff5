package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 23: a plan price as the card shows it (ComposableUtils.formatPrice). */
public final class FontTransform implements Function1<Object, Object> {
    public final int kind;

    public FontTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ComposableUtils.formatPrice(((Number) value).longValue());
    }
}
