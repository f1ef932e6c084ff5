// Stand-in for kotlinx.coroutines' launch under the name CoroutineLaunch (see CoroutineExecutor).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob = launchBlock(scope, context, block)
}
