// Stand-in for androidx.lifecycle SavedStateHandle: the saved values and route arguments of one view model, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle implements SavedArgs {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    @Override
    public Object get(String key) {
        return values.get(key);
    }
}
