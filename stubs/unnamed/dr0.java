// Stand-in for protobuf's ExtensionRegistryLite under its obfuscated name.
package unnamed;

public final class dr0 extends ExtensionLookup {
}
