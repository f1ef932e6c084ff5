// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException invalidWireType() {
        // Protobuf returns its InvalidWireTypeException subclass here; this stub returns the base
        // class.
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
