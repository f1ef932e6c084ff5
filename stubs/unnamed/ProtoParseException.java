// Stand-in for protobuf's InvalidProtocolBufferException under the name its byte reader throws.
package unnamed;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException truncatedMessage() {
        // Protobuf adds a second sentence on truncation or a misreported length here.
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException malformedVarint() {
        return new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }
}
