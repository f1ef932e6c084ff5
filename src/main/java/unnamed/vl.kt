package unnamed

import kotlin.coroutines.coroutineContext

class vl(
    val g: List<ml2?>,
    initialValue: Any?,
    val h: pj3,
    holder: lh,
    val i: (rj3) -> Unit,
    value: ra
) : g33<Any?> {

    var k = true
    val j: x72<Any?>

    init {
        this.j = yu2.p(initialValue)
    }

    suspend fun b() {
        try {
            // Every entry of the list must be non-null
            for (index in 0 until g.size) {
                // The !! throws on the first null entry, but the finally block still reports the
                // value.
                g[index]!!
            }
        } finally {
            // Report the current value together with whether the coroutine is still active
            val stillActive = a70.x(coroutineContext)
            // k is cleared before i runs, so the callback always sees k as false.
            this.k = false
            this.i(rj3(j.value, stillActive))
        }
    }

    override val value: Any?
        get() = j.value
}
