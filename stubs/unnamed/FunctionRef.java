// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference), base of the app's references; callBound calls the bound method.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/*
 * Built on CallableReference rather than FunctionReferenceImpl: the latter implements kotlin's
 * Function raw, so a subclass could not also be a Function0<Object> / Function1<Object, Object>.
 */
public abstract class FunctionRef extends CallableReference {
    public final int arity;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /** What the reference does when called: the bound receiver's method of this name, given the arguments. */
    protected Object callBound(Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }
}
