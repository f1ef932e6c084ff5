// Stand-in for kotlinx.coroutines' CoroutineDispatcher as held by a library continuation.
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
