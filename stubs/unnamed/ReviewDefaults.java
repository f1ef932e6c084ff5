// Stand-in for Kotlin's EmptyList singleton under the name the reviews-state reset reads it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReviewDefaults {
    public static final List ITEMS = CollectionsKt.emptyList();

    private ReviewDefaults() {
    }
}
