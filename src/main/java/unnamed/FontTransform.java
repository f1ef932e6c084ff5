package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 23: a plan price as the card shows it (ComposableUtils.formatPrice). Built with a font
 * resolver (EmojiFontLoader): one font variation setting as its text in the joined settings.
 */
public final class FontTransform implements Function1<Object, Object> {
    public final int kind;
    public final FontResolver resolver;

    public FontTransform(int kind) {
        this.kind = kind;
        this.resolver = null;
    }

    public FontTransform(FontResolver resolver) {
        this.kind = -1;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object value) {
        if (resolver != null) {
            return String.valueOf(value);
        }
        return ComposableUtils.formatPrice(((Number) value).longValue());
    }
}
