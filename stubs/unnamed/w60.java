// Stand-in for Kotlin's Continuation under its obfuscated name; of() adapts a continuation kotlinx hands in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface w60<T> extends Continuation<T> {
    static w60 of(Continuation continuation) {
        if (continuation == null || continuation instanceof w60) {
            return (w60) continuation;
        }
        return new w60() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
