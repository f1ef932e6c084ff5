// Stand-in for Compose's change-list opcode stack: ints pushed and read by index.
package unnamed;

import java.util.Arrays;

public class OpCodes implements OpContext {
    public int[] codes = new int[16];
    public int size;

    public void push(int code) {
        if (size == codes.length) codes = Arrays.copyOf(codes, size * 2);
        codes[size++] = code;
    }

    public int get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return codes[index];
    }
}
