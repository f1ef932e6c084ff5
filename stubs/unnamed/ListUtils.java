// Stand-in for Kotlin's CollectionsKt/ArraysKt list helpers under the name the app calls them.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** The context menu's separator entry. */
    public static final Object separatorEntry = SeparatorItem.INSTANCE;

    private ListUtils() {
    }

    public static List listOf(Object element) {
        return element instanceof Object[] ? ArraysKt.asList((Object[]) element) : CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
