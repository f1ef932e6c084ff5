// Stand-in for Room's connection pool guard: a single writer permit.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class WriteGuard {
    @JvmField
    val semaphore = Permits(Semaphore(1))

    class Permits(@JvmField val delegate: Semaphore) {
        fun release() = delegate.release()
    }
}
