/*
 * Static helpers and shared composable contents reached through one class: list builders over
 * Kotlin's collections, and the settings dialogs' titles and button labels.
 */
package unnamed;

import java.util.List;

/**
 * R8-merged statics the settings screens reach under one name: Kotlin's list helpers and the
 * screens' composable singletons (dialog titles from PageAction, button contents from
 * ActionCallback).
 */
public final class Shared {
    private Shared() {
    }

    public static List listOf(Object[] elements) {
        // asList gives a fixed-size view over the array, so writes to it reach the array and it
        // can't grow.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ListBuilder mutableListOf() {
        return new ListBuilder();
    }

    public static ListBuilder toList(ListBuilder list) {
        // Builds a new ListBuilder filled from the given one, so adding to the result leaves the
        // argument as it was.
        ListBuilder copy = new ListBuilder();
        copy.addAll(list);
        return copy;
    }

    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    /**
     * Each of these is built once when Shared is loaded, and every composition that uses it gets
     * the same instance.
     */
    public static final ComposableLambdaImpl editDialogTitle = new ComposableLambdaImpl(-1529734214, new PageAction(9), false);
    public static final ComposableLambdaImpl slugDialogTitle = new ComposableLambdaImpl(1930453201, new PageAction(5), false);
    public static final ComposableLambdaImpl confirmDialogTitle = new ComposableLambdaImpl(-1263196710, new PageAction(17), false);
    public static final ComposableLambdaImpl feedbackDialogTitle = new ComposableLambdaImpl(1416049719, new PageAction(3), false);
    public static final ComposableLambdaImpl primaryButtonContent = new ComposableLambdaImpl(-1044532431, new ActionCallback(16), false);
    public static final ComposableLambdaImpl logoutButtonContent = new ComposableLambdaImpl(913286960, new ActionCallback(17), false);
}
