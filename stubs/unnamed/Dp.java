// Stand-in for Compose's Dp under the unqualified name the unnamed package uses.
package unnamed;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
