/*
 * Combines several flows: one coroutine per flow sends its values, tagged with the flow's index,
 * into a shared channel, and the calling loop keeps the latest value of each. Updates are drained
 * in batches, and combine runs once per batch once every flow has produced a value. When the last
 * collector ends, the channel closes and the loop stops.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects all [jobs] concurrently and passes the latest value of each to [combine]
 * whenever every flow has produced at least one value.
 */
class AwaitAllSuspend(
    private val jobs: Array<out Flow<Any?>>,
    private val combine: SuspendTransform,
    private val signalOrigin: DataFlow
) {
    suspend operator fun invoke(dataFlow: CoroutineScope) {
        val size = jobs.size
        // With no flows, combine is never called.
        if (size == 0) return
        val latest = arrayOfNulls<Any?>(size)
        latest.fill(UNSET, 0, size)
        val updates = Channel<IndexedValue<Any?>>(size)
        val spawned = AtomicInteger(size)

        for (idx in 0 until size) {
            dataFlow.launch {
                try {
                    jobs[idx].collect { updates.send(IndexedValue(idx, it)) }
                } finally {
                    // The last collector to finish, normally or by failure, closes the channel so
                    // that the receive loop stops.
                    if (spawned.decrementAndGet() == 0) {
                        updates.close()
                    }
                }
            }
        }

        var remaining = size
        // Epochs keep one batch from taking two updates of the same flow.
        val lastEpoch = ByteArray(size)
        var epoch: Byte = 0
        while (true) {
            epoch++
            var update = updates.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = update.index
                val previous = latest[index]
                latest[index] = update.value
                if (previous === UNSET) remaining--
                if (lastEpoch[index] == epoch) break
                lastEpoch[index] = epoch
                // Further queued updates are taken without suspending; an empty channel ends the
                // batch.
                update = updates.tryReceive().getOrNull() ?: break
            }
            if (remaining == 0) {
                combine(signalOrigin, latest)
            }
        }
    }
}
