// Stand-in for Coil's disk LRU cache, its scope and eviction policy, and the cache key's descriptor.
package unnamed

/** Coil's DiskLruCache: a size limit in a scope. */
class bj0(val maxSize: Long, val scope: CacheScope, val evictionPolicy: EvictionPolicy)

class CacheScope

class EvictionPolicy

class Descriptor
