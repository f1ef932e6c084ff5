// Stand-in for androidx.lifecycle CreationExtras (values by key); x80, CreationExtrasHolder and BaseContext are thin subtypes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelExtras extends CreationExtras implements ExtrasBundle {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
