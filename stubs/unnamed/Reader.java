// Stand-in for protobuf's CodedInputStreamReader: field-by-field reading over a CodedInputStream.
package unnamed;

import java.io.IOException;

public final class Reader {
    public final CodedInputStream input;
    public int tag;

    public Reader(CodedInputStream input) {
        this.input = input;
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of input or at an end-group tag. */
    public int getFieldNumber() throws IOException {
        tag = input.readTag();
        if (tag == 0 || (tag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void expectWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public ByteString readBytes() throws IOException {
        expectWireType(2);
        return input.readBytes();
    }
}
