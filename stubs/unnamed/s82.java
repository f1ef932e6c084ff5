// Stand-in for Compose's vector PathNode.Close under its obfuscated name (c = the instance).
package unnamed;

public final class s82 {
    public static final ClosePath c = ClosePath.INSTANCE;
}
