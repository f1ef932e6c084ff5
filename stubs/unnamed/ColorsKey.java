// Stand-in for Compose's StaticProvidableCompositionLocal under the name ColorsKey.
package unnamed;

public class ColorsKey extends LocalKey implements ThemeKey {
    public ColorsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
