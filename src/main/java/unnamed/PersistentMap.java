/*
 * Immutable map from LocalKey to LocalValue, backed by a hash trie and a stored size. Lookups that
 * get a key or value of the wrong type answer directly, without reaching the trie.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap extends PersistentMapBase implements LocalsMap {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    /**
     * A null update means the trie was not changed, so the same map is returned. Otherwise a new
     * map wraps the new root, and its size is adjusted by sizeDelta.
     */
    public final PersistentMap put(LocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        TrieUpdate update = root.put(hashCode, 0, key, value);
        if (update == null) {
            return this;
        }
        return new PersistentMap((TrieNode) update.node, size + update.sizeDelta);
    }
    
    @Override
    public final boolean containsKey(Object key) {
        // Any key that is not a LocalKey, including null, is reported absent before the base
        // lookup runs.
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }
    
    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }
    
    @Override
    public final Object get(Object key) {
        // For a key that is not a LocalKey, get returns null and getOrDefault returns the default.
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }
    
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }
    
    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
}
