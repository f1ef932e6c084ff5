// Stand-in for Compose's ResourceIdCache: resource ids resolved per typed value, evicted on low memory.
package unnamed;

public class ResourceIdCache {
    public final android.util.LruCache<Object, Object> cache = new android.util.LruCache<>(32);
}
