// Stand-in for OkHttp's TaskQueue and its runner as the pool's idle eviction cancels its cleanups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkQueue {
    public final Runner runner = new Runner();
    public final List<ScheduledTask> scheduled = new ArrayList<>();

    /** Cancels the scheduled tasks; true when some were removed (the runner then reschedules). */
    public boolean cancelAll() {
        boolean removed = !scheduled.isEmpty();
        scheduled.clear();
        return removed;
    }

    public static final class Runner {
        public void reschedule(WorkQueue queue) {
        }
    }
}
