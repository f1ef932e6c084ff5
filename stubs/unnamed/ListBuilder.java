// Stand-in for Compose foundation's LazyListScope under the name ListBuilder (addItem = item$default); the same name is also used as a Kotlin list builder (a mutable list).
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
    /** The items added so far (intervals.size is their count). */
    public final FrameState intervals = new FrameState();
    /** Indices of sticky headers, made on first use. */
    public KeyBuilder headerIndices;

    /** item(key, content): the list scope composes it (see LazyListBuilder). */
    public void item(Object key, Object content) {
        add(content);
        intervals.size++;
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            add(itemContent);
        }
        intervals.size += count;
    }

    public int getSize() {
        return size();
    }

    public static void addItem(ListBuilder scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
