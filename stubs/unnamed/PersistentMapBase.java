// Stand-in for the persistent hash map base (kotlinx.collections.immutable copy in Compose) under the composition-locals map.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Looks keys up in root by hash (null hashes to 0) from shift 0; entrySet copies all entries into
 * a fresh read-only snapshot on every call.
 */
public abstract class PersistentMapBase extends AbstractMap<Object, Object> {
    public final TrieNode root;
    public final int size;

    protected PersistentMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.find(hashOf(key), 0, key) != null;
    }

    @Override
    public Object get(Object key) {
        Object[] pair = root.find(hashOf(key), 0, key);
        return pair == null ? null : pair[1];
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        Object[] pair = root.find(hashOf(key), 0, key);
        return pair == null ? defaultValue : pair[1];
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>();
        root.forEach(0, all::put);
        return java.util.Collections.unmodifiableMap(all).entrySet();
    }
}
