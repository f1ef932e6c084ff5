// Stand-in for the persistent map iterator's per-level position (kotlinx.collections.immutable copy in Compose).
package unnamed;

public class PathEntry {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    /** The key at the current data slot; moves to the next pair. */
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
