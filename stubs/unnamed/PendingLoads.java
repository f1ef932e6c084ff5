// Stand-in for Compose's async typeface cache/pending font loads (as called here).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class PendingLoads {
    public final CoroutineContext asyncContext;

    public PendingLoads(CoroutineContext asyncContext) {
        this.asyncContext = asyncContext;
    }
}
