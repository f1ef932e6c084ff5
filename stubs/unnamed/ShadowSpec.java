// Stand-in for Compose's Dp helpers (isEqual, format) under this name; also the text Shadow's NONE.
package unnamed;

public final class ShadowSpec extends Dp {
    public static final ShadowSpec NONE = new ShadowSpec(0.0f);

    public ShadowSpec(float value) {
        super(value);
    }
}
