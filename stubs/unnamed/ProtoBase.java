// Stand-in for protobuf's GeneratedMessageLite as the base of messages that answer dispatch(int).
package unnamed;

import java.io.IOException;

public abstract class ProtoBase extends GeneratedMessage {
    public abstract Object dispatch(int method);

    @Override
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    /**
     * The extension registry is ignored, unlike protobuf, which parses extensions through it.
     */
    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, CodedInputStream input, ExtensionLookup extensionRegistry) throws InvalidProtocolException {
        try {
            return parsePartial(defaultInstance, input);
        } catch (IOException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
    }
}
