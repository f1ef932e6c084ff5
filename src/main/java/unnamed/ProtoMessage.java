package unnamed;

public final class ProtoMessage extends ProtoBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile a82 PARSER;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        ProtoBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(CodedInput codedInput, dr0 extensionRegistry) throws InvalidProtocolException {
        return (ProtoMessage) ProtoBase.parsePartialFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override
    public final Object dispatch(int action) {
        switch (ce2.z(action)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new zg2(protoMessage, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                a82 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                CoroutineResultHelper.fail();
                return null;
        }
    }
}
