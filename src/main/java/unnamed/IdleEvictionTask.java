/*
 * Runs a scheduled task whose behaviour depends on kind. Kind 0 makes one cleanup pass over a
 * connection pool: it closes at most one idle connection and returns the delay before the next
 * pass. Kind 1 calls a stored no-argument action. The owner field holds either the pool or the
 * action and is cast back according to kind. Each connection is inspected under its own lock
 * during the scan, and the chosen one is checked again under lock before it is removed.
 */
package unnamed;

import java.util.Iterator;

public final class IdleEvictionTask extends ScheduledTask {

    public IdleEvictionTask(ConnectionStore pool, String name)
    {
        super(name);
        kind = 0;
        owner = pool;
    }

    public IdleEvictionTask(String name, NoArgFunction action)
    {
        super(name);
        kind = 1;
        owner = action;
    }

    // Kind 0 evicts an idle connection and returns the delay until the next check; other kinds run the action once.
    @Override
    public final long nextCleanupDelay()
    {
        switch (kind) {

        default:
            ((NoArgFunction)owner).invoke();
            break;

        case 0:
            ConnectionStore pool = (ConnectionStore)owner;
            long nanoTime = System.nanoTime();
            // A connection idle since before this moment has been idle for at least
            // keepAliveNanos. For example, now 10_000 and keep-alive 5_000 give 5_001, so idleAt
            // 5_000 qualifies. The threshold is then lowered to each match, so the oldest
            // qualifying connection wins.
            long idleSince = (nanoTime - pool.keepAliveNanos) + 1L;
            PooledConnection candidate = null;
            PooledConnection lruEntry = null;
            int idleCount = 0;
            int busyCount = 0;
            // Starts at Long.MAX_VALUE so the first idle connection always becomes the
            // least-recently-used entry.
            long lruTime = 0x7fffffffffffffffL;
            for (Iterator linkedquene = pool.connections.iterator(); linkedquene.hasNext();) {
                PooledConnection entry = (PooledConnection) linkedquene.next();
                synchronized (entry) {
                    if (pool.countActiveCalls(entry, nanoTime) > 0)
                        busyCount++;
                    else {
                        long idleAt = entry.idleAtNanos;
                        if (idleAt < idleSince) {
                            idleSince = idleAt;
                            candidate = entry;
                        }
                        idleCount++;
                        if (idleAt < lruTime) {
                            lruTime = idleAt;
                            lruEntry = entry;
                        }
                    }
                }
            }
            if (candidate == null) {
                // Past the idle limit, the least recently used connection is evicted anyway.
                if (idleCount > 5) {
                    candidate = lruEntry;
                    idleSince = lruTime;
                } else
                    idleSince = -1L;
            }
            if (candidate != null) {
                synchronized (candidate) {
                    // The connection may have gained calls or been reused since the scan. It is
                    // evicted only if it is still empty and its idle time is unchanged. Otherwise
                    // 0 makes the pass run again at once.
                    if (candidate.calls.isEmpty() && candidate.idleAtNanos == idleSince) {
                        candidate.noNewExchanges = true;
                        pool.connections.remove(candidate);
                    } else
                    {
                        return 0L;
                    }
                }
                Closeables.closeQuietly(candidate.socket);
                // When the last connection is gone, the pool's queued tasks are cancelled. The
                // runner reschedules the queue only when cancelAll reports true.
                if (pool.connections.isEmpty()) {
                    WorkQueue queue = pool.cleanupQueue;
                    synchronized (queue.runner) {
                        if (queue.cancelAll())
                            queue.runner.reschedule(queue);
                    }
                }
                // 0 asks for another pass right away, since more connections may be ready to
                // evict.
                return 0L;
            } else
            {
                // With nothing evicted: if idle connections exist, wait until the oldest reaches
                // the keep-alive limit; if all connections are busy, wait one full keep-alive; if
                // there are no connections, return -1.
                return lruEntry == null ? (busyCount <= 0 ? -1L : pool.keepAliveNanos) : (lruTime + pool.keepAliveNanos) - nanoTime;
            }
        }
        return -1L;
    }

    public final int kind;
    public final Object owner;
}
