// Stand-in for kotlinx.coroutines internals: the job node each scoped session registered, looked up to climb to its parent.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class JobRegistry {
    public static final Map<Object, Object> jobs = new WeakHashMap<>();

    private JobRegistry() {
    }
}
