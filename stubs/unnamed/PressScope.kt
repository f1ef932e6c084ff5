// Stand-in for Compose foundation: PressGestureScopeImpl.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

open class PressScope(@JvmField val density: Any? = null) : PressGestureScope {
    /** No pointer reaches the stand-in: a press counts as released. */
    override suspend fun tryAwaitRelease(): Boolean = true
}
