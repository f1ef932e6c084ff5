// Stand-in for the closeables store of androidx.lifecycle's ViewModel (ViewModelImpl) as CloseableRegistry reads it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> extraCloseables = new LinkedHashSet<>();
    /** The same set as extraCloseables, under the name Hilt's view-model factory adds to. */
    public final Set<AutoCloseable> items = extraCloseables;
    public volatile boolean cleared;

    public static void closeUnchecked(AutoCloseable closeable) {
        closeSafely(closeable);
    }

    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
