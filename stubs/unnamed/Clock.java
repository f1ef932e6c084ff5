// Stand-in for Compose's SnapshotKt globals: the lock, the open snapshot ids and the current snapshot.
package unnamed;

/**
 * This stand-in keeps no snapshot isolation: every read and write goes to the one global snapshot,
 * whose id is 1.
 */
public class Clock {
    public static final Object LOCK = new Object();
    public static x03 openSnapshots = x03.k;
    /** The next snapshot id to hand out (taken under LOCK). */
    public static long nextId = 2;
    private static final ChangeSnapshot GLOBAL = () -> 1L;

    public static ChangeSnapshot current() {
        return GLOBAL;
    }
}
