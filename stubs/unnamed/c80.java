// Stand-in for R8-merged Material icon holders under c80: c caches the "more" icon; x() an icon whose path is library data (kept empty).
package unnamed;

import java.util.Collections;

public final class c80 {
    public static n71 c;
    private static n71 icon;

    public static n71 x() {
        if (icon == null) {
            icon = new n71("c80.x", Collections.emptyList());
        }
        return icon;
    }
}
