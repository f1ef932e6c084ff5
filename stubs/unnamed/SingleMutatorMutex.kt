// Stand-in for Compose foundation: MutatorMutex.
package unnamed

open class SingleMutatorMutex {
    @JvmField val activeEntry = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField var gate: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
}
