/*
 * Lightweight message with an int version (field 1) and a byte-sequence key value (field 2), built
 * on a generic message runtime. A single default instance is created and registered when the class
 * loads, and builders and parsing start from it. The runtime asks for instances, builders, the
 * schema and the parser through dynamicMethod, by ordinal.
 */
package unnamed;

public final class VersionKeyValueMessage extends LiteMessage {
    private static final VersionKeyValueMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as the empty sequence, so a fresh message returns that rather than null.
     */
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private int version_;

    static {
        VersionKeyValueMessage defaultInstance = new VersionKeyValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(VersionKeyValueMessage.class, defaultInstance);
    }

    public static VersionKeyValueBuilder newBuilder() {
        return (VersionKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parsing uses the default instance as its prototype; malformed data is reported as
     * InvalidMessageException.
     */
    public static VersionKeyValueMessage parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return (VersionKeyValueMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(VersionKeyValueMessage message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionKeyValueMessage message, ArrayByteSequence keyValue) {
        message.keyValue_ = keyValue;
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object obj;
        switch (MethodInvocations.ordinalOf(i)) {
            case 0:
                obj = (byte) 1;
                return obj;
            case 1:
                obj = null;
                return obj;
            case 2:
                // The schema lists the field names in field-number order: version_, then
                // keyValue_.
                obj = new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
                return obj;
            case 3:
                obj = new VersionKeyValueMessage();
                return obj;
            case 4:
                obj = new VersionKeyValueBuilder(DEFAULT_INSTANCE);
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when the first calls are concurrent.
                obj = PARSER;
                if (obj == null) {
                    synchronized (VersionKeyValueMessage.class) {
                        obj = PARSER;
                        if (obj == null) {
                            MessageParser parser = new DefaultMessageParser();
                            PARSER = parser;
                            obj = parser;
                        }
                    }
                }
                return obj;
            default:
                // Ordinals beyond 6 are treated as unreachable.
                CoroutineResultHelper.unreachable();
                return null;
        }
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
