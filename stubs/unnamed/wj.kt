// Stand-in for kotlinx.coroutines' Flow under its obfuscated name; FlowOf gives an existing flow that name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface wj : Flow<Any?>

class FlowOf(val flow: Flow<Any?>) : wj, Flow<Any?> by flow
