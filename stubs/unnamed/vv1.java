// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name (n updates its owner, b unlocks); the lock is a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class vv1 {
    public static final AtomicReferenceFieldUpdater n = AtomicReferenceFieldUpdater.newUpdater(vv1.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void b(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
