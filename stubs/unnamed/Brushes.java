// Stand-in for Compose's Brush builders (horizontal/linear gradients over colors); nothing is drawn.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush fromColors(List colors) {
        return new Brush();
    }

    public static Brush linear(List colors) {
        return new Brush();
    }
}
