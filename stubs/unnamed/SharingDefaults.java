// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(5000) as an R8-hoisted constant.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingDefaults {
    public static final SharingStarted STARTED = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingDefaults() {
    }
}
