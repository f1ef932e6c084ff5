package unnamed;

/** Kind 1: the month selector's choice goes into the remembered months state. */
public final class IndexSetter implements Lambda1, gz0 {
    public final int kind;
    public final IntState state;

    public IndexSetter(int kind, SelectedIndexState state) {
        this.kind = kind;
        this.state = (IntState) state;
    }

    @Override
    public final Object l(Object value) {
        state.setIntValue(((Number) value).intValue());
        return jk3.a;
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }
}
