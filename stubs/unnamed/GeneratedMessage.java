// Stand-in for protobuf's GeneratedMessageLite: default-instance registry and parsing by the message's field list.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(MethodInvocations.NEW_BUILDER);
    }

    /** Reads fields until the end of input; field N goes to the (N-1)th name of the message info; others are skipped. */
    static GeneratedMessage parsePartial(GeneratedMessage defaultInstance, CodedInputStream input) throws IOException {
        GeneratedMessage message = (GeneratedMessage) defaultInstance.dynamicMethod(MethodInvocations.NEW_MUTABLE_INSTANCE);
        Object[] names = ((MessageSchemaInfo) defaultInstance.dynamicMethod(MethodInvocations.BUILD_MESSAGE_INFO)).objects;
        Reader reader = new Reader(input);
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int number = reader.tag >>> 3;
            if (names != null && number <= names.length && names[number - 1] instanceof String) {
                readField(message, (String) names[number - 1], reader);
            } else if (!input.skipField(reader.tag)) {
                break;
            }
        }
        return message;
    }

    private static void readField(GeneratedMessage message, String name, Reader reader) throws IOException {
        CodedInputStream input = reader.input;
        try {
            Field field = message.getClass().getDeclaredField(name);
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (type == int.class) {
                reader.expectWireType(0);
                field.setInt(message, input.readInt32());
            } else if (type == long.class) {
                reader.expectWireType(0);
                field.setLong(message, input.readInt64());
            } else if (type == boolean.class) {
                reader.expectWireType(0);
                field.setBoolean(message, input.readBoolean());
            } else if (type == String.class) {
                reader.expectWireType(2);
                field.set(message, input.readStringRequireUtf8());
            } else if (type.isAssignableFrom(ByteSequence.class)) {
                reader.expectWireType(2);
                field.set(message, input.readBytes());
            } else {
                // This stub skips fields of any other type, such as float, double, nested message
                // and repeated fields, while protobuf parses them into the message.
                input.skipField(reader.tag);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
