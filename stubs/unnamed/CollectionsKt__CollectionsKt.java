// Stand-in for Kotlin's listOf(vararg) facade part (CollectionsKt__CollectionsKt) under the name the app calls it (hands on to the stdlib).
package unnamed;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
