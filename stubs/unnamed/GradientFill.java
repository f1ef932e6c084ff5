// Stand-in for Compose's LinearGradient brush (colors, start, end, tileMode) under the name the preset card builds it by.
package unnamed;

import java.util.List;

public class GradientFill extends GradientBrush {
    public GradientFill(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
