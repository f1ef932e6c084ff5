// Stand-in for a Compose snapshot apply observer: a lock, listeners by key (scatter map) and waiting observers (scatter set).
package unnamed;

public class SetObserver {
    public final Object lock = new Object();
    public final ControlTable listeners = new ControlTable();
    public final ObjectSet observers = new ObjectSet();
}
