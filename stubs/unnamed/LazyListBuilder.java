// Stand-in for Compose foundation: LazyListScope (items, item, stickyHeader); a list's items are composed for real, every one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import stubhost.Lambdas;

public class LazyListBuilder extends ListBuilder implements ItemListScope {
    /** One entry: a key (or null) and the block that composes it. */
    static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** items(count, key(index), contentType(index), itemContent(scope, index)). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : Lambdas.invoke(key, i), itemContent, i));
        }
        intervals.size += count;
    }

    /** item(key, content(scope)). */
    @Override
    public void item(Object key, Object content) {
        entries.add(new Entry(key, content, -1));
        intervals.size++;
    }

    /** stickyHeader(key, content): composed in order like any item. */
    public static void stickyHeader(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.item(key, content);
    }

    /** Composes every entry, each in its own group keyed by its key (or position). */
    void composeAll(Object composer) {
        Composer c = (Composer) composer;
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            c.startMovableGroup(0x4c617a79, e.key == null ? (Object) i : e.key);
            if (e.index >= 0) {
                Composer.invokeComposable(e.content, stubhost.FoundationSupport.SCOPE, e.index, composer, 0);
            } else {
                Composer.invokeComposable(e.content, stubhost.FoundationSupport.SCOPE, composer, 0);
            }
            c.endMovableGroup();
        }
    }
}
