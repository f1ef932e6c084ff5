package unnamed;

/** Builds, on each get(), the dependency or view model its kind selects from one component binding. */
public final class LazyFactory implements LazySource, LazyProvider {
    public final InstanceProvider source;
    public final int kind;

    public LazyFactory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LazyFactory kind " + kind + " builds a class the app does not have yet");
    }
}
