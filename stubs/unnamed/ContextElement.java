// Stand-in for Kotlin's CoroutineContext.Element under the name the app calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    CopyableContext getKey();
}
