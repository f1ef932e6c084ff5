/*
 * Holds a constant default index of zero, set in the static initializer.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCaches {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
