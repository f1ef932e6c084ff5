package unnamed;

/** The key of an app lazy list's item: the item itself (kind only tells the lists apart). */
public class KeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
