/*
 * Holds AutoCloseable resources in a CloseableStore and closes them when clear() is called. After
 * that, any new resource is closed at once instead of being stored. Keyed resources are replaced
 * per string key, and the one displaced is closed. onCleared() runs at the end of every clear()
 * call, even when the store was already cleared.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableRegistry {
    public final CloseableStore closeables = new CloseableStore();

    public void onCleared() {
    }

    public final void clear() {
        CloseableStore store = this.closeables;
        // cleared is set before the lock is taken, so a repeated clear() skips the closing loops.
        // The keyed map is left filled, while the extra list is emptied.
        if (store != null && !store.cleared) {
            store.cleared = true;
            synchronized (store.lock) {
                Iterator it = store.keyedCloseables.values().iterator();
                while (it.hasNext()) {
                    CloseableStore.closeSafely((AutoCloseable) it.next());
                }
                Iterator it2 = store.extraCloseables.iterator();
                while (it2.hasNext()) {
                    CloseableStore.closeSafely((AutoCloseable) it2.next());
                }
                store.extraCloseables.clear();
            }
        }
        onCleared();
    }

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        CloseableStore store = this.closeables;
        if (store != null) {
            if (store.cleared) {
                CloseableStore.closeSafely(autoCloseable);
                return;
            }
            AutoCloseable previous = null;
            synchronized (store.lock) {
                AutoCloseable replaced = (AutoCloseable) store.keyedCloseables.put(str, autoCloseable);
                if (replaced != null) {
                    previous = replaced;
                }
            }
            // The displaced resource is closed after the lock is released, so its close work does
            // not run while other callers wait on the lock.
            CloseableStore.closeSafely(previous);
        }
    }

    public final AutoCloseable getCloseable(String str) {
        CloseableStore store = this.closeables;
        if (store != null) {
            synchronized (store.lock) {
                AutoCloseable autoCloseable = (AutoCloseable) store.keyedCloseables.get(str);
                if (autoCloseable != null) {
                    return autoCloseable;
                }
            }
        }
        return null;
    }
}
