// Stand-in for kotlinx.coroutines' CompletableDeferred as DataStore completes it with a result or a CompletedExceptionally.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;

public class DeferredResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean completeWith(Object result) {
        if (result instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) result).cause);
        }
        return deferred.complete(result);
    }
}
