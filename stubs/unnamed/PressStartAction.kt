// Stand-in for Compose foundation: clickable suspend lambda emitting a press start.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressStartAction(
    @JvmField val state: Any?,
    @JvmField val offset: Any?,
    @JvmField val source: Any?,
    @JvmField val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
