// Stand-in for protobuf's GeneratedMessageLite.Builder: a mutable copy of the default instance.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance, int unused) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessage) defaultInstance.dynamicMethod(MethodInvocations.NEW_MUTABLE_INSTANCE);
    }
}
