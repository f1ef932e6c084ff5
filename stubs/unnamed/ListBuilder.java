// Stand-in for Compose foundation: LazyListScope under the name ListBuilder (addItem = item$default).
package unnamed;

public interface ListBuilder {
    void item(Object key, Object content);

    static void addItem(ListBuilder scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
