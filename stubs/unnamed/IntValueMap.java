// Stand-in for androidx.collection's ObjectIntMap as ModifiedLayoutNode reads a delegate's alignment lines: indexOf(key) and the values by index.
package unnamed;

public class IntValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** The index of key, or -1 when absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
