// Stand-in for Compose foundation: LazyLayoutPinnedItemList of pinnable items.
package unnamed;

public class PinnablePool {
}
