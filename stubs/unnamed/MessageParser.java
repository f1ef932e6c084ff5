// Stand-in for protobuf's Parser (a message's PARSER field); also the type Tink's wrapper takes.
package unnamed;

public class MessageParser {
}
