// Stand-in for Kotlin's FunctionReferenceImpl under a second name.
package unnamed;

public abstract class BoundFunctionRef extends BaseAction {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int extra, int flags) {
        super(arity, receiver, owner, name, signature, extra, flags);
    }
}
