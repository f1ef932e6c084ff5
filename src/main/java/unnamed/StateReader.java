package unnamed;

/** Reads a state's current value each time it is asked (kind 1: an animation's state), so a later read sees the progress. */
public final class StateReader implements ContentHost, State {
    public final Object source;
    public final int kind;

    public StateReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object getValue() {
        return ((g33<Object>) source).getValue();
    }

    @Override
    public final Object invoke() {
        return getValue();
    }
}
