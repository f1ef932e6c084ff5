// Stand-in for Kotlin's FunctionReferenceImpl under the name SynchronizedObject (see FunctionRef).
package unnamed;

public abstract class SynchronizedObject extends FunctionRef {
    public SynchronizedObject(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
