// Stand-in for Compose's CacheDrawModifierNode delegated by BorderModifierNode (as called here).
package unnamed;

public class CachedDrawNode {
}
