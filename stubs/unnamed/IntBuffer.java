// Stand-in for androidx.collection's MutableIntList (an int list with an initial capacity).
package unnamed;

public class IntBuffer {
    public int[] content;
    public int size;

    public IntBuffer(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
