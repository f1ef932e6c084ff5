// Stand-in for Kotlin's collection builder finish (SetsKt.build) under the name the app calls it.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static Set build(Collection elements) {
        return SetsKt.build(new LinkedHashSet(elements));
    }
}
