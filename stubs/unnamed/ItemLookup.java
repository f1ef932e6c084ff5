// Stand-in for Compose's LazyLayoutItemProvider lookups by index (key, content type, item) under the name the app calls them.
package unnamed;

public interface ItemLookup {
    Object keyAt(int index);

    Object contentTypeAt(int index);

    Object itemAt(int index);
}
