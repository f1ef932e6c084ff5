// Stand-in for Compose's LinearGradient brush ctor(colors, start, end, tileMode) (as called here).
package unnamed;

import java.util.*;

public class ol1 {
    public ol1(List p0, long p1, long p2, int p3) {
    }
}
