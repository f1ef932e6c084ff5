// Stand-in for Compose foundation: LazyLayoutPinnedItemList of pinnable items.
package unnamed;

public class PinnablePool {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
