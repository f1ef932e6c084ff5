// Stand-in for protobuf's GeneratedMessageLite as the base of the key/value message (parseFrom bytes).
package unnamed;

import java.io.IOException;

public abstract class LiteMessage extends GeneratedMessage {
    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        try {
            CodedInputStream input = CodedInputStream.newInstance(data.bytes, 0, data.size());
            // Ignores extensionRegistry and, unlike protobuf, skips the required-fields
            // initialization check.
            GeneratedMessage message = parsePartial(defaultInstance, input);
            input.checkLastTagWas(0);
            return message;
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }
}
