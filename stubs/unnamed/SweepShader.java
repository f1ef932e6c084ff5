// Stand-in for Compose's SweepGradient brush: colours around a centre (packed offset).
package unnamed;

import java.util.List;

public final class SweepShader extends Brush {
    public final long center;
    public final List<?> colors;

    public SweepShader(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
