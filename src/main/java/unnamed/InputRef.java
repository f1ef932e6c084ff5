package unnamed;

/** A screen's bound reference to a one-argument view-model handler (viewModel::onQueryChanged and the like). */
public final class InputRef extends FunctionRef implements Callback1 {
    public final int kind;

    public InputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
