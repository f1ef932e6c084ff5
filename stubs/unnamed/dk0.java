// Stand-in for Compose's boxed Dp under its obfuscated name (g = the value).
package unnamed;

public final class dk0 extends Dp {
    public final float g;

    public dk0(float value) {
        super(value);
        this.g = value;
    }
}
