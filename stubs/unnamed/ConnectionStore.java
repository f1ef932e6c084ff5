// Stand-in for OkHttp's RealConnectionPool as its idle eviction task reads it.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionStore {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final WorkQueue cleanupQueue = new WorkQueue();

    public ConnectionStore(long keepAliveNanos) {
        this.keepAliveNanos = keepAliveNanos;
    }

    /** The calls still using [connection]. */
    public int countActiveCalls(PooledConnection connection, long now) {
        return connection.calls.size();
    }
}
