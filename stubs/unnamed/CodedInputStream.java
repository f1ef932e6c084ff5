// Stand-in for protobuf's CodedInputStream: the reading calls its array reader implements.
package unnamed;

import java.io.IOException;

public abstract class CodedInputStream {
    /** A reader over the array: the app's own array reader (ProtoByteReader), found by name. */
    public static CodedInputStream newInstance(byte[] buffer, int offset, int length) {
        try {
            // Unlike protobuf, which builds its own array decoder, this stub loads
            // unnamed.ProtoByteReader by reflection and wraps any lookup or construction failure
            // in IllegalStateException.
            return (CodedInputStream) Class.forName("unnamed.ProtoByteReader")
                    .getConstructor(byte[].class, int.class, int.class, boolean.class)
                    .newInstance(buffer, offset, length, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract boolean isAtEnd() throws IOException;

    public abstract void checkLastTagWas(int tag) throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int getBytesUntilLimit();

    public abstract boolean readBoolean() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract ByteSequence readBytes() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int pushLimit(int byteLimit) throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract String readString() throws IOException;

    public abstract void setSizeLimit(int limit);

    public abstract int readUInt32() throws IOException;

    public abstract boolean skipField(int tag) throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public long readVarint64() throws IOException {
        return readUInt64();
    }

    /** Skips fields until the end of input or an end-group tag. */
    public void skipMessage() throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }
}
