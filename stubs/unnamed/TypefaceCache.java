// Stand-in for Compose's TypefaceRequestCache of font resolver, field entries (LruMap) (as called here).
package unnamed;

public class TypefaceCache {
    public Object entries;
    public Object lock;
}
