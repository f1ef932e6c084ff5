// Stand-in for Compose's MeasureResult under its obfuscated name: the measured size and its placement block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class tq1 {
    public final int width;
    public final int height;
    public final Function1<?, ?> placement;

    public tq1(int width, int height, Function1<?, ?> placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
