// Stand-in for Material icons under the name AppIcons: Icons.Filled.Call, named only (nothing is drawn).
package unnamed;

import java.util.Collections;

public final class AppIcons {
    private AppIcons() {
    }

    private static final n71 CALL = new n71("Filled.Call", Collections.emptyList());

    public static n71 call() {
        return CALL;
    }
}
