// Stand-in for Kotlin's CoroutineContext under the name the app calls it.
package unnamed;

public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
