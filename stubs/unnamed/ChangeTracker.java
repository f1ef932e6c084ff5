// Stand-in for Compose's SnapshotStateObserver as its apply observer reads it: pending changes and the executor notified of them.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ChangeTracker {
    /** null, a Set or a List of the objects changed since the last drain. */
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
    private final AtomicBoolean posted = new AtomicBoolean();
    /** Told of each drained batch (a one-argument lambda), or null. */
    public Object onChanged;

    /** True when no drain is posted yet (and marks one posted). */
    public boolean shouldNotify() {
        return posted.compareAndSet(false, true);
    }

    /** Takes the pending changes and hands them to onChanged. */
    public void drain() {
        posted.set(false);
        Object changes = state.getAndSet(null);
        if (changes != null && onChanged != null) stubhost.Lambdas.invoke(onChanged, changes);
    }
}
