// Stand-in for Compose runtime's current-thread id used to stamp a snapshot (the thread it was made on).
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static long nowNanos() {
        return Thread.currentThread().getId();
    }
}
