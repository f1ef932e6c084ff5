// Stand-in for Material icons (Icons.Filled.Lock) under the name the preset card calls them.
package unnamed;

import java.util.Collections;

public final class IconSources {
    private IconSources() {
    }

    private static n71 lock;

    public static n71 lock() {
        if (lock == null) {
            lock = new n71("Filled.Lock", Collections.emptyList());
        }
        return lock;
    }
}
