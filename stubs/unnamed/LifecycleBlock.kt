// Stand-in for the suspend block repeatOnLifecycle runs (a suspend CoroutineScope.() -> Unit), under the name ProfileSyncCoroutine casts to.
package unnamed

interface LifecycleBlock
