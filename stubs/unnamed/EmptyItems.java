// Stand-in for Kotlin's EmptyList under the name the app reads it (INSTANCE is the real empty list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
