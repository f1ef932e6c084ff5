// Stand-in for Kotlin's CoroutineContext under the name the app calls it; get(key) answers the app's element type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextRef extends CoroutineContext {
    default ContextElement get(CopyableContext key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }
}
