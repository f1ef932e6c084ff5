package unnamed;

/**
 * A connection kept open with its own scope, torn down by StateActionRunner case 1: the scope is
 * cancelled, the holder stopped, then the connection's client and (when open) its channel closed.
 * Nothing in the app opens one yet.
 */
public class ReferralRepository {
    public TaskScope coroutineScope;
    public ConnectionManager connectionManager;
    public boolean running;

    public void stop() {
        running = false;
    }
}

/** The open connection: its client and, once opened, its channel. */
class ConnectionManager {
    public Object client;
    public Object channel;
}

interface ConnectionClient {
    void close();
}

interface ConnectionChannel {
    void close();
}
