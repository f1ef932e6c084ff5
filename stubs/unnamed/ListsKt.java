// Stand-in for Kotlin's CollectionsKt list helpers under the name the app calls them.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static List plus(Collection collection, Object elements) {
        // Any Iterable is spread into items, unlike Kotlin, where static type decides whether it
        // joins as one element.
        return elements instanceof Iterable ? CollectionsKt.plus(collection, (Iterable) elements) : CollectionsKt.plus(collection, elements);
    }

    public static List withAll(Collection collection, Object elements) {
        return plus(collection, elements);
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
