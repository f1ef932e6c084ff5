// Stand-in for Compose's RadialGradient brush (colours, centre, radius).
package unnamed;

import java.util.List;

public class RadialGradientBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
