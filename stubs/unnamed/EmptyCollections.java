// Stand-in for Kotlin's emptyList() holder under the name the app reads it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List emptyList = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
