package unnamed;

/** A form screen's bound reference to a no-argument view-model action (viewModel::save and the like). */
public final class FormRef extends FunctionRef implements Callback0 {
    public final int kind;

    public FormRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
