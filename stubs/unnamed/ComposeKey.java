// Stand-in for Compose's SaveableStateHolder RegistryHolder: one key's registry, saved into the holder's map when the key leaves.
package unnamed;

import java.util.List;
import java.util.Map;

public class ComposeKey {
    public final Object key;
    public final DelegateRegistry registry;

    @SuppressWarnings("unchecked")
    public ComposeKey(ChildStore store, Object key) {
        this.key = key;
        this.registry = new DelegateRegistry((Map<String, ? extends List<?>>) store.savedStates.get(key), null);
    }

    public void saveTo(Map<Object, Object> states) {
        Map<?, ?> saved = registry.asMap();
        if (saved.isEmpty()) {
            states.remove(key);
        } else {
            states.put(key, saved);
        }
    }
}
