// Stand-in for Compose's font-resolver defaults a FontLoader is built from: the shared typeface cache and the async loads' context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FontDefaults {
    public static final TypefaceCache sharedCache = new TypefaceCache();
    public static final CoroutineContext asyncContext = EmptyCoroutineContext.INSTANCE;

    private FontDefaults() {
    }
}
