// Stand-in for androidx.savedstate SavedStateRegistry: providers by key, saved into one Bundle and handed back after a restore.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    public boolean isRestored;

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void registerProvider(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    public final SavedStateProvider getProvider(String key) {
        return providers.get(key);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state saved under the key before the restore, handed out once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after the owner is created");
        }
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    /**
     * Unlike androidx.savedstate, which throws when already restored and reads only the nested
     * bundle under its components key, this stub keeps a copy of the whole saved bundle.
     */
    public final void performRestore(Bundle saved) {
        restored = saved == null ? null : new Bundle(saved);
        isRestored = true;
    }

    public final void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
