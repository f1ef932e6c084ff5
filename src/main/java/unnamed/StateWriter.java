package unnamed;

/** A value-change callback that stores each new value in its state (kinds 7 and 11: a text field's query, a flag). */
public final class StateWriter implements SingleArgFunction {
    public final MutableValue<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateWriter(Object state, int kind) {
        this.state = (MutableValue<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return jk3.a;
    }
}
