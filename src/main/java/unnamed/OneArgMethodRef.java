package unnamed;

/** ViewModelFunctionRef under the name the business edit fields build it by. */
public final class OneArgMethodRef extends ViewModelFunctionRef {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int extra, int flags, int kind) {
        super(arity, receiver, owner, name, signature, extra, flags, kind);
    }
}
