// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) under its obfuscated name; transform is a (a, b) -> value function.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class av0(first: Flow<Any?>, second: Flow<Any?>, transform: Function2<Any?, Any?, Any?>, flags: Int) : wj {
    private val combined = combine(first, second) { a, b -> transform.invoke(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
