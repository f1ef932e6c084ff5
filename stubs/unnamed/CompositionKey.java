// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionKey.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
