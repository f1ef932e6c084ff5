/*
 * Returns a value chosen by kind. Kind 0 gives an EmojiFontLoader's context, kind 1 gives the
 * source object itself, and any other kind gives a new DependencyHolder around
 * DependencyProvider.get() on every call.
 */
package unnamed;

public final class SwitchingProvider implements InstanceProvider {
    public final int kind;
    public final Object source;

    public SwitchingProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((EmojiFontLoader) obj).context;
            case 1:
                return obj;
            default:
                return new DependencyHolder((Dependency) ((DependencyProvider) obj).get());
        }
    }
}
