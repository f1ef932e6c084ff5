// Stand-in for Compose's Alignment.Horizontal: a horizontal bias.
package unnamed;

public class HorizontalAlignment extends TransitionSpec implements kp, HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        super(bias, 0f);
        this.bias = bias;
    }

    /** Where content of width size starts in space wide: bias -1 start, 0 centre, 1 end (mirrored for RTL). */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }
}
