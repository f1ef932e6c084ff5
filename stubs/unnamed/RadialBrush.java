// Stand-in for Compose's radial gradient brush (colors, center, radius); nothing is drawn.
package unnamed;

import java.util.List;

public class RadialBrush extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
