// Stand-in for Tink's wrapped primitive over a primitive set.
package unnamed;

public final class MessageProcessor implements MessageHandler {
    public final MessageParser primitives;

    public MessageProcessor(MessageParser primitives) {
        this.primitives = primitives;
    }
}
