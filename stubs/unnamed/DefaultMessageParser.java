// Stand-in for protobuf's DefaultInstanceBasedParser of the key/value message.
package unnamed;

public final class DefaultMessageParser extends MessageParser {
}
