// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name (g is the real INSTANCE).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class un0 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private un0() {
    }
}
