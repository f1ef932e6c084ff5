package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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

    /** setOf(a, b, ...) joined: every element of the sets, in order. */
    public static Set union(Set[] sets) {
        Set all = new LinkedHashSet();
        for (Set set : sets) all.addAll(set);
        return all;
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The sheet's content. */
    public static void render(SheetState sheetState, Composer composer, int changed) {
        sheetState.render(changed, composer);
    }
}
