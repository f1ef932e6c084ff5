// Stand-in for androidx.activity's ActivityResultRegistry as the result observer reads it (entries, savedState, restored, unregister).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    /** Callbacks registered while started, by key. */
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    /** Results that arrived with no callback registered, by key. */
    public final LinkedHashMap<Object, Object> restored = new LinkedHashMap<>();
    /** Results kept across recreation, by key. */
    public final Bundle savedState = new Bundle();

    public void unregister(String key) {
        entries.remove(key);
        restored.remove(key);
        savedState.remove(key);
    }
}
