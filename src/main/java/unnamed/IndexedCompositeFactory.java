/*
 * Each get() builds a new view model chosen by kind: kind 0 a reviews view model and kind 1 a
 * customer view model. Any other kind throws UnsupportedOperationException. third and fourth are
 * stored but never read here.
 */
package unnamed;

/** Builds, on each get(), the view model its kind selects from four bindings. */
public final class IndexedCompositeFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;
    public final InstanceProvider fourth;
    public final int kind;

    public IndexedCompositeFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // The review source comes from provider12 of the component that AppComponent.of
            // resolves from first; first.get() is not called here.
            return new ReviewsViewModel((ReviewRemoteSource) AppComponent.of(first).provider12.get());
        }
        if (kind == 1) {
            return new CustomerViewModel((SavedArgs) first.get(), (CustomerRemoteSource) second.get());
        }
        throw new UnsupportedOperationException("IndexedCompositeFactory kind " + kind + " builds a view model the app does not have yet");
    }
}
