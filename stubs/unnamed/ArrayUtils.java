// Stand-in for Kotlin's ArraysKt/SetsKt helpers (filterNotNull, getOrNull, setOf) under the name the app calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
