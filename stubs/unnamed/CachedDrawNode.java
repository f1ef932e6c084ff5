// Stand-in for Compose's CacheDrawModifierNode delegated by BorderModifierNode (as called here).
package unnamed;

public class CachedDrawNode {
    /** Drops the cached drawing (nothing is drawn here, so nothing is kept). */
    public void invalidateCache() {
    }
}
