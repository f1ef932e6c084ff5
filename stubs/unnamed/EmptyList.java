// Stand-in for Kotlin's EmptyList (INSTANCE, also read as items; both the real empty list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List items = INSTANCE;

    private EmptyList() {
    }
}
