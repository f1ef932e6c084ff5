// Stand-in for Kotlin's FunctionReferenceImpl (bound function reference); the last int is its flags.
package unnamed;

public abstract class BaseAction extends FunctionRef implements FunctionHandle, BoundCallback, Action {
    public BaseAction(int arity, Object receiver, Class owner, String name, String signature, int extra, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
