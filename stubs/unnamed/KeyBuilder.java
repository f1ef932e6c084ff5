// Stand-in for Compose collection's MutableIntList (a growable int list) under the name the lazy list keeps its header indices in.
package unnamed;

/** The header indices of a lazy list (a growable int list). */
public final class KeyBuilder {
    public int[] content = new int[4];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
