/*
 * Shared singleton that wraps each parsed message in a new MessageProcessor. It reports
 * MessageHandler as both its message class and its parser class.
 */
package unnamed;

import java.util.logging.Logger;

public final class MessageHandlerFactory implements MessageFactory {
    public static final Logger logger = Logger.getLogger(MessageHandlerFactory.class.getName());
    public static final MessageHandlerFactory INSTANCE = new MessageHandlerFactory();

    @Override
    public final Class getMessageClass() {
        return MessageHandler.class;
    }

    @Override
    public final Object create(MessageParser message) {
        return new MessageProcessor(message);
    }

    @Override
    public final Class getParserClass() {
        return MessageHandler.class;
    }
}
