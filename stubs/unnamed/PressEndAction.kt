// Stand-in for Compose foundation: clickable suspend lambda emitting a press release.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressEndAction(
    @JvmField val state: Any?,
    @JvmField val released: Any?,
    @JvmField val source: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
