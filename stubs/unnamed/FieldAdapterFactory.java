// Stand-in for the bound fields a Gson reflective adapter reads and writes, by serialized name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldAdapterFactory {
    public final Map<String, BoundField> boundFields;

    public FieldAdapterFactory(Map<String, BoundField> boundFields) {
        this.boundFields = new LinkedHashMap<>(boundFields);
    }
}
