// Stand-in for Compose foundation: LazyColumn / LazyRow; the content lambda fills a list scope whose items are all composed.
package unnamed;

import stubhost.FoundationSupport;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse/enabled, overscroll, content, composer, changed, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        list("lazyColumn", modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        list("lazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, enabled, overscroll, content, composer, changed). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        list("lazyRow", modifier, content, composer);
    }

    static void list(String kind, Object modifier, Object content, Object composer) {
        LazyListBuilder builder = new LazyListBuilder();
        if (content != null) stubhost.Lambdas.invoke(content, builder);
        FoundationSupport.node(composer, kind, modifier, null, () -> builder.composeAll(composer));
    }
}
