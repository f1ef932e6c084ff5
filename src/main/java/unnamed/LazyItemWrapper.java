package unnamed;

import java.util.List;

/** The discount-code list's key(index) (kind 8): IndexedKeyFactory's lambda under this list's name. */
public final class LazyItemWrapper extends IndexedKeyFactory {
    public LazyItemWrapper(int kind, kotlin.jvm.functions.Function1 keyOf, List list) {
        super(kind, keyOf, list);
    }
}
