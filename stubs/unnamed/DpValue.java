// Stand-in for Compose's Dp as the boxed value the spacing tokens build.
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
