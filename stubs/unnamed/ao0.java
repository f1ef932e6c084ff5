// Stand-in for Kotlin's EmptySet under its obfuscated name (g).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ao0 {
    public static final Set g = Collections.emptySet();

    private ao0() {
    }
}
