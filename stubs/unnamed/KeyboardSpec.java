// Stand-in for Compose foundation's KeyboardOptions(keyboardType, ...) under the name KeyboardSpec: the type and the defaults mask.
package unnamed;

public class KeyboardSpec {
    public final int keyboardType;
    public final int defaults;

    public KeyboardSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
