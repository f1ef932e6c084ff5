// Stand-in for Compose's LinearGradient brush (colors, start, end, tileMode) (as called here).
package unnamed;

import java.util.*;

public class GradientBrush {
    public GradientBrush(List p0, long p1, long p2, int p3) {
    }
}
