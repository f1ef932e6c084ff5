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

    /** Gson's raw class of a type. */
    public static Class getRawType(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }
}
