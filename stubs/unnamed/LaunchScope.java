// Stand-in for kotlinx.coroutines' CoroutineScope under the name the app calls it (scopeContext() is getCoroutineContext()).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
