// Stand-in for protobuf's ExtensionRegistryLite (no extensions are registered).
package unnamed;

public class ExtensionLookup {
}
