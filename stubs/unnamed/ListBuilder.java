// Stand-in for Compose foundation's LazyListScope under the name ListBuilder (addItem = item$default); the same name is also used as a Kotlin list builder (a mutable list).
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
    /** item(key, content): the list scope composes it (see LazyListBuilder). */
    public void item(Object key, Object content) {
        add(content);
    }

    public int getSize() {
        return size();
    }

    public static void addItem(ListBuilder scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
