// Stand-in for the state of Room's invalidation tracker (lock, initialized flag).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class y12 {
    public final ReentrantLock a = new ReentrantLock();
    /** Set once the modification log exists on the open connection. */
    public boolean d;
}
