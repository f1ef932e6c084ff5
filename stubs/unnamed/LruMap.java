// Stand-in for the LRU map a typeface cache keeps its results in (get, put, remove): Android's LruCache.
package unnamed;

import android.util.LruCache;

public class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
