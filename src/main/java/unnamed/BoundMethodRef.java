package unnamed;

/** A screen's bound reference to a no-argument view-model action (viewModel::load and the like). */
public final class BoundMethodRef extends BaseAction implements ContentHost {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int extra, int flags, int kind) {
        super(arity, receiver, owner, name, signature, extra, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
