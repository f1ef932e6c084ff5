// Stand-in for Compose's TypefaceResult returned by font resolution cache (as called here).
package unnamed;

public class TypefaceResult {
    public boolean isCacheable() { return true; }
}
