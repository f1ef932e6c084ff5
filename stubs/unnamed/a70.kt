// Stand-in for an R8-merged grab bag a70: h = Compose's collectAsState, x = kotlinx.coroutines' isActive of a context, i = Room's column index of a statement.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive

object a70 {
    /** The flow's latest value as a state (mutableStateOf's Android class, as produceState makes it), collected while this call site stays in the composition. */
    @JvmStatic
    fun h(flow: Any?, composer: Composer): gv1<Any?> {
        val source = flow as Flow<*>
        var kept = composer.rememberedValue()
        if (kept !is MutableState) {
            kept = MutableStateHolder((source as? StateFlow<*>)?.value, null)
            composer.updateRememberedValue(kept)
        }
        val state: MutableState = kept
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { (state as gv1<Any?>).value = it } }
        EffectsKt.LaunchedEffect(arrayOf(source), collect, composer)
        @Suppress("UNCHECKED_CAST")
        return state as gv1<Any?>
    }

    @JvmStatic
    fun x(context: CoroutineContext): Boolean = context.isActive

    /** Room's getColumnIndexOrThrow: the result column's position. */
    @JvmStatic
    fun i(statement: SqliteTracker, name: String): Int {
        val index = statement.columnIndexOf(name)
        require(index >= 0) { "Column '$name' does not exist." }
        return index
    }
}
