// Stand-in for Compose foundation: LazyColumn under the name LazyListHelpers.
package unnamed;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Ignores state, padding and arrangement, unlike LazyColumn.
        LazyLists.list("lazyColumn", modifier, content, composer);
    }
}
