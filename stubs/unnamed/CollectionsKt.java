// Stand-in for the R8-merged kotlin statics: lazyOf under the name the app calls it.
package unnamed;

public final class CollectionsKt {
    public static kotlin.Lazy lazyValue(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }
}
