package unnamed;

/** A click that picks the discount type: kind 3 "percent", kind 4 "fixed". */
public final class ContentHostAction implements ContentHost {
    public final MutableValue<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ContentHostAction(Object state, int kind) {
        this.state = (MutableValue<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? "percent" : "fixed");
        return jk3.a;
    }
}
