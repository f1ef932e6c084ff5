// Stand-in for Compose's SweepGradient brush (center, colors) (as called here).
package unnamed;

import java.util.*;

public class SweepShader {
    public SweepShader(long p0, List p1) {
    }
}
