package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8-merged statics: Kotlin's listOf / asList and Gson's type helpers, with the app's members its callers add. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Gson's $Gson$Types.canonicalize. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Gson's $Gson$Types.equals. */
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    /** Gson's $Gson$Types.typeToString. */
    public static String typeToString(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
}
