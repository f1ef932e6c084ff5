package unnamed;

import java.util.List;

/** The list key of row index: the key function (kind 6 past, 7 upcoming) applied to the index and its appointment. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyOf.invoke(i, items.get(i));
    }
}
