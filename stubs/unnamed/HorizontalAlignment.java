// Stand-in for Compose's Alignment.Horizontal: a horizontal bias.
package unnamed;

public class HorizontalAlignment extends TransitionSpec implements kp {
    public final float bias;

    public HorizontalAlignment(float bias) {
        super(bias, 0f);
        this.bias = bias;
    }
}
