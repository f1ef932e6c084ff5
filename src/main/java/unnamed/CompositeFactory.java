package unnamed;

/** Builds, on each get(), the view model that takes these eight bindings (not in the app yet). */
public final class CompositeFactory implements InstanceProvider {
    public final InstanceProvider[] sources;

    public CompositeFactory(InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8) {
        this.sources = new InstanceProvider[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("CompositeFactory builds a view model the app does not have yet");
    }
}
