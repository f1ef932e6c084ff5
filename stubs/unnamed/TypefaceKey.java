// Stand-in for Compose's TypefaceRequest(family, weight, style, synthesis, resourceLoaderCacheKey) (as called here).
package unnamed;

public class TypefaceKey {
    public TypefaceKey(FontFamilySpec p0, FontWeightValue p1, int p2, int p3, Object p4) {
    }
}
