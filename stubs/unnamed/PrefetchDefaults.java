// Stand-in for Compose foundation's prefetch scheduler override (none unless a test sets one).
package unnamed;

public final class PrefetchDefaults {
    private PrefetchDefaults() {
    }

    public static PrefetchRunner override;
}
