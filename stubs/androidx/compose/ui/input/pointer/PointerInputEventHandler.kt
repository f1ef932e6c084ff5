// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer

import unnamed.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
