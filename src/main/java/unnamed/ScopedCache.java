/*
 * Pairs a CacheScope with a bj0 cache that is built from the same scope, the long argument and the
 * eviction policy.
 */
package unnamed;

public final class ScopedCache {
    public final bj0 cache;
    public final CacheScope scope;

    public ScopedCache(long j, CacheScope scope, EvictionPolicy evictionPolicy) {
        this.scope = scope;
        this.cache = new bj0(j, scope, evictionPolicy);
    }
}
