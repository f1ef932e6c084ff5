package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8-merged statics: Kotlin's listOf / asList, with the app's members its callers add. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin's forEachIndexed overflow check, as the design sections list calls it. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
