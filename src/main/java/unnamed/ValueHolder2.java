/*
 * Holds a MutableValue, an enabled flag, and a value derived once at construction from a
 * FetcherEntry over that source.
 */
package unnamed;

public final class ValueHolder2 {
    public final MutableValue source;
    public final boolean enabled;
    public final ValueHolder value;

    public ValueHolder2(final MutableValue source, final boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        this.value = StateFactories.derivedOf(new FetcherEntry(22, source));
    }
}
