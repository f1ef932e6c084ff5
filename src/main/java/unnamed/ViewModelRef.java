package unnamed;

/** A screen's bound reference to a no-argument view-model action (viewModel::load and the like). */
public final class ViewModelRef extends FunctionRef implements Callback0 {
    public final int kind;

    public ViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
