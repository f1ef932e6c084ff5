// Stand-in for Compose's pointer-input gesture scope opener (coroutineScope around a gesture loop) under the name the app calls it.
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun <R> gestureScope(block: suspend () -> R): R = coroutineScope { block() }
