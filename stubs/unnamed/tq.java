// Stand-in for R8-merged Kotlin statics under an obfuscated name: I is listOf(array).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class tq {
    private tq() {
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
