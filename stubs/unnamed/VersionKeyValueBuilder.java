// Stand-in for protobuf's generated Builder of the version/key_value message.
package unnamed;

public final class VersionKeyValueBuilder extends MessageBuilder {
    public VersionKeyValueBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance, 0);
    }
}
