// Stand-in for protobuf's InvalidProtocolBufferException as thrown by parsePartialFrom.
package unnamed;

public final class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
