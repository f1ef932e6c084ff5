// Stand-in for Compose's MeasureScope under its obfuscated name (n0 = layout(width, height, alignment lines, placement)).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface uq1 extends wn1 {
    default tq1 n0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement) {
        return new tq1(width, height, placement);
    }
}
