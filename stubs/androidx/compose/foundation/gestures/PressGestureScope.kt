// Stand-in for Compose foundation's PressGestureScope (imported under its real name).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
