// Stand-in for kotlinx.coroutines' SharingStarted factory under its obfuscated name (a = Eagerly).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class oy2 {
    private oy2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
