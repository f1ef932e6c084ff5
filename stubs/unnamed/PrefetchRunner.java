// Stand-in for Compose foundation's PrefetchScheduler (runs prefetch requests between frames; the stand-in never prefetches).
package unnamed;

public class PrefetchRunner {
}
