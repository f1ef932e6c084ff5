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

    /** Gson's supertype of a type seen from its raw class (e.g. a List's Collection type), resolved. */
    public static java.lang.reflect.Type getSupertype(java.lang.reflect.Type context, Class rawType, Class supertype) {
        try {
            java.lang.reflect.Method method = com.google.gson.internal.$Gson$Types.class.getDeclaredMethod("getSupertype", java.lang.reflect.Type.class, Class.class, Class.class);
            method.setAccessible(true);
            return (java.lang.reflect.Type) method.invoke(null, context, rawType, supertype);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gson's resolution of toResolve's type variables against context (the visited map is Gson's own). */
    public static java.lang.reflect.Type resolve(java.lang.reflect.Type context, Class rawType, java.lang.reflect.Type toResolve, java.util.Map visited) {
        return com.google.gson.internal.$Gson$Types.resolve(context, rawType, toResolve);
    }
}
