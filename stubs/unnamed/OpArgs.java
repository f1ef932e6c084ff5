// Stand-in for Compose's change-list object-argument stack: objects pushed and read by index.
package unnamed;

import java.util.Arrays;

public class OpArgs implements OpRecord {
    public Object[] args = new Object[16];
    public int size;

    public void push(Object arg) {
        if (size == args.length) args = Arrays.copyOf(args, size * 2);
        args[size++] = arg;
    }

    public Object get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return args[index];
    }

    public void clear() {
        Arrays.fill(args, 0, size, null);
        size = 0;
    }
}
