// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name v33 (new v33(defaultFactory)).
package unnamed;

public class v33 extends LocalKey {
    public v33(Object defaultFactory) {
        super(defaultFactory);
    }
}
