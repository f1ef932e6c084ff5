// Stand-in for protobuf's InvalidProtocolBufferException as thrown by parseFrom.
package unnamed;

public final class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
