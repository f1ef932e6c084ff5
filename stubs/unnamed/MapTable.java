// Stand-in for androidx.collection's ScatterMap table: keys (also read as slots) and values beside the metadata (control).
package unnamed;

public class MapTable extends OpenHashSet {
    public Object[] keys;
    public Object[] slots;
    public Object[] values;

    public MapTable() {
        this(6);
    }

    public MapTable(int initialCapacity) {
        super(initialCapacity);
        allocateValues();
    }

    @Override
    void allocate(int words) {
        super.allocate(words);
        keys = elements;
        slots = elements;
    }

    @Override
    Object[] values() {
        return values;
    }

    @Override
    void allocateValues() {
        values = new Object[elements.length];
    }

    @Override
    void release(int i) {
        super.release(i);
        values[i] = null;
    }

    public boolean containsKey(Object key) {
        return contains(key);
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        i = claim(key);
        elements[i] = key;
        values[i] = value;
        return null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object removeKey(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        release(i);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        java.util.Arrays.fill(values, null);
    }
}
