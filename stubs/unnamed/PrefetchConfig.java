// Stand-in for Compose foundation's default nested-prefetch count read by LazyLayout.
package unnamed;

public final class PrefetchConfig {
    private PrefetchConfig() {
    }

    public static final int DEFAULT = 0;
}
