// Stand-in for Compose's CompositionLocal (the key of the composition-locals map): its default comes from a factory.
package unnamed;

public class LocalKey implements CompositionLocalKey, CompositionLocalRef {
    private final Object defaultFactory;

    /** defaultFactory: a no-argument lambda giving the value used where none is provided. */
    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : stubhost.Lambdas.invoke(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }
}
