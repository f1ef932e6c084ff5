/*
 * Calls a public no-argument method by reflection. invoke looks up the stored name on the stored
 * owner class, runs it on the stored receiver and returns Unit, dropping the method's own result.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * The screens' no-argument bound references (viewModel::load, viewModel::clearBrandColor, ...),
 * merged into one class: calling it calls the named method on the receiver.
 */
public final class BoundMethodReference implements ReferencedFunction, ContentHost {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int extra, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            // A RuntimeException from the target method is rethrown unchanged, so callers see the
            // view model's own exception. Any other cause is wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures become IllegalStateException. One example is a name with
            // no public method that takes no parameters.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
