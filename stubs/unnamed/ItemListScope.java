// Stand-in for Compose foundation: LazyListScope under the name ItemListScope.
package unnamed;

public interface ItemListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
