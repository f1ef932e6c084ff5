/*
 * Holds a cache key, its headers map and a timestamp in final fields, each set once by the
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class CacheRecord {
    public final CacheKey key;
    public final Map headers;
    public final long timestamp;

    public CacheRecord(CacheKey key, Map headers, long timestamp) {
        this.key = key;
        this.headers = headers;
        this.timestamp = timestamp;
    }
}
