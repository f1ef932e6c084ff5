// Stand-in for Compose's LinearGradient brush under its obfuscated name.
package unnamed;

import java.util.List;

public final class ol1 extends GradientBrush {
    public ol1(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
