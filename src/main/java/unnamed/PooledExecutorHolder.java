package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Manages a pool of background workers for asynchronous tasks.
 */
public final class PooledExecutorHolder extends AsyncBase {
    public Object payload;
    /**
     * Four fixed worker threads; tasks beyond four wait in the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
}
