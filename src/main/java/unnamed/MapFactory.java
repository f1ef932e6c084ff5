/*
 * Each get() with kind 1 builds a PhoneLoginViewModel from the AccountUseCase that the first
 * provider yields; every other kind throws UnsupportedOperationException naming that kind.
 */
package unnamed;

/** Builds, on each get(), the view model its kind selects from three bindings. */
public final class MapFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;
    public final int kind;

    public MapFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // A new view model on every call: nothing is cached, so two get() calls give two
            // instances.
            return new PhoneLoginViewModel((AccountUseCase) first.get());
        }
        throw new UnsupportedOperationException("MapFactory kind " + kind + " builds a view model the app does not have yet");
    }
}
