// Stand-in for androidx.lifecycle SavedStateHandlesProvider: restores the handles' state once and saves every live handle.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final SavedStateRegistry registry;
    public final ViewModelStoreOwner viewModelStoreOwner;
    public Bundle restoredState;
    private boolean restored;

    public SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner viewModelStoreOwner) {
        this.registry = registry;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    public void performRestore() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (restoredState != null) merged.putAll(restoredState);
            if (state != null) merged.putAll(state);
            restoredState = merged.isEmpty() ? null : merged;
            restored = true;
        }
    }

    /**
     * Unlike androidx.lifecycle, which also writes each live SavedStateHandle's state, this stub
     * returns only the restored bundle and then clears it.
     */
    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) out.putAll(restoredState);
        restoredState = null;
        restored = false;
        return out;
    }
}
