// Stand-in for androidx.lifecycle MutableCreationExtras, the base of EmptyContext (CreationExtras.Empty).
package unnamed;

import java.util.Map;

public class BaseContext extends CreationExtrasHolder {
    public BaseContext() {
    }

    public BaseContext(Map<Object, Object> initial) {
        values.putAll(initial);
    }

    public final void set(Object key, Object value) {
        values.put(key, value);
    }
}
