// Stand-in for Compose's StaticProvidableCompositionLocal under the name ColorsKey.
package unnamed;

public class ColorsKey extends LocalKey {
    public ColorsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
