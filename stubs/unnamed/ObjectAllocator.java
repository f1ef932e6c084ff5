// Stand-in for Gson's UnsafeAllocator (makes an instance without running a constructor).
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class ObjectAllocator {
    public abstract Object allocate(Class instanceClass) throws IllegalAccessException, InvocationTargetException, InstantiationException;
}
