// Stand-in for protobuf's ByteString under the name its readers call (EMPTY, copyOf).
package unnamed;

import java.util.Arrays;

public class ByteSequence extends ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] bytes) {
        super(bytes);
    }

    public static ByteSequence copyOf(byte[] buffer, int offset, int size) {
        return new ByteSequence(Arrays.copyOfRange(buffer, offset, offset + size));
    }
}
