// Stand-in for Compose's TypefaceRequest(family, weight, style, synthesis, resourceLoaderCacheKey) (as called here).
package unnamed;

public class TypefaceKey {
}
