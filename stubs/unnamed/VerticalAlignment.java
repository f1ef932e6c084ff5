// Stand-in for Compose's Alignment.Vertical: a vertical bias.
package unnamed;

public class VerticalAlignment extends TransitionSpec implements lp {
    public VerticalAlignment(float bias) {
        super(0f, bias);
    }
}
