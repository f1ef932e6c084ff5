/*
 * Holds no value of its own: each call to a asks source.l for a fresh long, passing the fixed
 * forward flag.
 */
package unnamed;

public final class CachedDurationSource implements i22 {
    public final wa3 source;
    public final boolean forward;

    public CachedDurationSource(wa3 source, boolean forward) {
        this.source = source;
        this.forward = forward;
    }

    @Override
    public final long a() {
        return this.source.l(this.forward);
    }
}
