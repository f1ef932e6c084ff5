// Stand-in for protobuf's array-backed ByteString (LiteralByteString).
package unnamed;

public final class ArrayByteSequence extends ByteSequence {
    public ArrayByteSequence(byte[] bytes) {
        super(bytes);
    }
}
