// Stand-in for a lock-guarded listener map (the library's listener registry), copied under its lock before notifying.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ListenerEntry> listeners = new LinkedHashMap<>();
}
