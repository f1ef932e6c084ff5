// Stand-in for Compose's LinearGradient brush: colours from start to end (packed offsets) and a tile mode.
package unnamed;

import java.util.List;

public class GradientBrush extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
