package unnamed;

/** A text field's change (kind 27, the reply text): the typed text becomes the state's value. */
public final class StateUpdater implements Callback1 {
    public final MutableValueState state;
    public final int kind;

    public StateUpdater(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
