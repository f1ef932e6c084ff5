// Stand-in for kotlinx.coroutines' CoroutineContext.delay: the context's dispatcher when it is a Delay.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;

public final class DelayLookup {
    private DelayLookup() {
    }

    public static Delay delayOf(CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor instanceof Delay ? (Delay) interceptor : null;
    }
}
