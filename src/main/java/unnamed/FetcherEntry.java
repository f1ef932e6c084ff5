package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The calculation a derived state runs: kind 22 reads the current value of the source it was
 * built over, so the derived value follows every write to that source.
 */
public final class FetcherEntry implements Function0 {
    public final int kind;
    public final MutableValue source;

    public FetcherEntry(int kind, MutableValue source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return source.getValue();
    }
}
