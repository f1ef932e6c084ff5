// Stand-in for Tink's PrimitiveWrapper: the wrapped primitive's classes and wrapping a primitive set.
package unnamed;

public interface MessageFactory {
    Class getMessageClass();

    Object create(MessageParser primitives);

    Class getParserClass();
}
