/*
 * Deferred call that captures a tracker, a callback, a window policy, a name and schedule data at
 * construction. When invoked, it passes the last four to the tracker's schedule method and returns
 * Unit. Nothing is scheduled until invoke runs.
 */
package unnamed;
import kotlin.Unit;

public final class ScheduleAction extends SuspendLambdaBase2 implements ContentHost {
    public final ScrollTracker owner;
    public final ContentHost callback;
    public final WindowPolicy options;
    public final String name;
    public final ScheduleData data;

    public ScheduleAction(ScrollTracker scrollTracker, ContentHost callback, WindowPolicy options, String str, ScheduleData data) {
        super(0);
        this.owner = scrollTracker;
        this.callback = callback;
        this.options = options;
        this.name = str;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        String str = this.name;
        ScheduleData data = this.data;
        owner.schedule(callback, options, str, data);
        return Unit.INSTANCE;
    }
}
