// Stand-in for Kotlin's listOf(element) under the name the app calls it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
