// Stand-in for protobuf's GeneratedMessageLite.MethodToInvoke, as the int codes (ordinal + 1) a message's dynamicMethod takes.
package unnamed;

public final class MethodInvocations {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    public static int ordinalOf(int method) {
        return method - 1;
    }
}
