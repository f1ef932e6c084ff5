/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy once by reflection when the class
 * loads, and keeps the result. If the lookup throws, the field stays null, so callers must check
 * for null before invoking it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat
{
    public static final Method SET_REMOVE_ON_CANCEL_POLICY;
    
    static {
        Method method = null;
        try {
            final Class[] parameterTypes = {boolean.class};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        }
        catch (final Throwable t) {
            // method unavailable; stays null
        }
        SET_REMOVE_ON_CANCEL_POLICY = method;
    }
}
