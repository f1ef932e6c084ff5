// Stand-in for protobuf's Parser under its obfuscated name.
package unnamed;

public class a82 extends MessageParser {
}
