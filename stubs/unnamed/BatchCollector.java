// Stand-in for a Compose snapshot apply observer that resumes a waiter when its watched value (or any of its observers) changes.
package unnamed;

public class BatchCollector {
    public final Object lock = new Object();
    /** The objects watched; null when only {@link #value} is. */
    public ObjectSet observers;
    public Object value;
    /** The continuation resumed with Unit when a watched object changes. */
    public ResumeTarget target;
}
