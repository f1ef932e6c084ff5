// Stand-in for a generated protobuf message (a map's value type) with its default instance.
package unnamed;

public final class de2 extends GeneratedMessage {
    private static final de2 DEFAULT_INSTANCE = new de2();

    public static de2 v() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (MethodInvocations.ordinalOf(method)) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new de2();
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
