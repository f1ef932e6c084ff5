// Stand-in for OkHttp's concurrent Task (a named job that returns the delay until it runs again, or -1).
package unnamed;

public abstract class ScheduledTask {
    public final String name;

    public ScheduledTask(String name) {
        this.name = name;
    }

    public abstract long nextCleanupDelay();
}
