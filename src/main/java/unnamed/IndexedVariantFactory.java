package unnamed;
import kotlin.jvm.functions.Function1;

public final class IndexedVariantFactory implements Function1 {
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
