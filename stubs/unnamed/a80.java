// Stand-in for Kotlin's CoroutineContext.Key under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface a80 extends CoroutineContext.Key {
}
