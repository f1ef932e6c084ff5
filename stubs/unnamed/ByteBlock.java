// Stand-in for protobuf's ByteString as an element of a lazy string list.
package unnamed;

public final class ByteBlock extends ByteString {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
