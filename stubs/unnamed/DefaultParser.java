// Stand-in for protobuf's DefaultInstanceBasedParser under the obfuscated Parser type.
package unnamed;

public final class DefaultParser extends a82 {
}
