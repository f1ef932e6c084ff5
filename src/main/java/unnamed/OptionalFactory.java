/*
 * Builds view models on demand: each get() checks kind, and kind 2 yields a NotificationViewModel
 * over the remote source from the first binding, while any other kind throws
 * UnsupportedOperationException.
 */
package unnamed;

/** Builds, on each get(), the view model its kind selects from two bindings. */
public final class OptionalFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final int kind;

    public OptionalFactory(InstanceProvider first, InstanceProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            // Each call makes a new view model and calls first.get() again, so the instances are
            // never shared.
            return new NotificationViewModel((NotificationRemoteSource) first.get());
        }
        throw new UnsupportedOperationException("OptionalFactory kind " + kind + " builds a view model the app does not have yet");
    }
}
