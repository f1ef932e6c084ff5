// Stand-in for Kotlin's CoroutineContext.Key (of the app's context elements) under the name the app calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CopyableContext extends CoroutineContext.Key<ContextElement> {
}
