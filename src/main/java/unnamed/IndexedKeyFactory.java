package unnamed;

import java.util.List;

/** A lazy list's key(index): the item's key by the list's key function (the kind names the list). */
public class IndexedKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List list;

    public IndexedKeyFactory(int kind, kotlin.jvm.functions.Function1 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get((Integer) index));
    }
}
